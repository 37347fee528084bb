/*
 * Drives MainActivity through Robolectric against the shared store server from ExampleStore, to
 * check that installs, updates and cancellations reach the package installer with the right bytes.
 * RecordingSession stands in for the shadow of PackageInstaller.Session. It copies every byte the
 * app writes and keeps each committed session's bytes and last status receiver in static fields,
 * which setUp clears before each test. Tests that need a slow download call stall, which points
 * the catalog's APK URL at a second loopback server that the release latch holds back.
 * awaitDownloads counts that latch down and waits for the installer's jobs to finish before the UI
 * closes.
 */
package com.prinetia.store;

import static com.prinetia.store.UiDriver.bar;
import static com.prinetia.store.UiDriver.only;
import static com.prinetia.store.UiDriver.tab;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;

import app.install.AppInstaller;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageInstaller;

import com.sun.net.httpserver.HttpServer;

import storeserver.StoreServer;

/** Installing, updating, opening and cancelling games as a person does in MainActivity, up to Robolectric's package installer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp", shadows = InstallTest.RecordingSession.class)
public class InstallTest {
    /** Keeps what the app writes into each install session it commits. */
    @Implements(PackageInstaller.Session.class)
    public static class RecordingSession extends ShadowPackageInstaller.ShadowSession {
        /** The bytes of each committed session, in order. */
        static final List<byte[]> committed = new CopyOnWriteArrayList<>();
        /** When set, a committed session waits for the test to answer it, as Android's installer would. */
        static volatile boolean waits;
        /**
         * The receiver passed to the latest commit. Each commit overwrites it, so answer always
         * replies to the most recently committed session.
         */
        static volatile IntentSender statusReceiver;
        /**
         * Per-session buffer of everything written through openWrite. Several streams opened on
         * one session would append to the same buffer.
         */
        final ByteArrayOutputStream written = new ByteArrayOutputStream();

        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            // The buffer is copied at commit time, so later writes cannot change a recorded entry.
            // The entry is added before waits is checked, so a held session still counts as
            // committed.
            committed.add(written.toByteArray());
            RecordingSession.statusReceiver = statusReceiver;
            // With waits false, the inherited shadow commit deals with the receiver. With waits
            // true, nothing is sent until the test calls answer.
            if (!waits) {
                super.commit(statusReceiver);
            }
        }

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offset, long length) throws IOException {
            // Wraps the shadow's stream so that each byte goes both to the record and to the
            // underlying stream. Only write(int) is overridden, which is enough because
            // FilterOutputStream routes its array writes through it one byte at a time.
            return new FilterOutputStream(super.openWrite(name, offset, length)) {
                @Override
                public void write(int b) throws IOException {
                    written.write(b);
                    super.write(b);
                }
            };
        }
    }

    /**
     * Static because one server serves the whole class. startServer starts it and stopServer stops
     * it.
     */
    static StoreServer server;
    UiDriver ui;
    /** Lets a stalled download go on. */
    final CountDownLatch release = new CountDownLatch(1);
    /**
     * Set only by stall. It stays null in tests whose downloads come from the main server.
     */
    HttpServer stalled;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ExampleStore.start();
    }

    @AfterClass
    public static void stopServer() {
        ExampleStore.stop(server);
    }

    @Before
    public void setUp() throws Exception {
        // Restores the example data because stall and several tests edit games.json or delete an
        // APK. The static recorder state is cleared as well, since it outlives each test instance.
        ExampleStore.reset(server);
        RecordingSession.committed.clear();
        RecordingSession.waits = false;
        // Grants install permission by default. The permission test turns it off again.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
    }

    /** No download outlives its test. */
    @After
    public void awaitDownloads() throws Exception {
        // Counted down first so that a handler blocked in stall sends the rest of the APK and the
        // download it feeds can end. A second countDown on a latch already at zero has no effect.
        release.countDown();
        if (ui != null) {
            // Polls until every entry of the installer's jobs passes the completion check, so no
            // download carries on into the next test's reset data.
            UiDriver.await(() -> installer().jobs.values().stream().allMatch(job -> ((v2.Y_2) job).d.isCompleted()));
        }
        if (stalled != null) {
            // Stopped without delay, once the downloads it served are done.
            stalled.stop(0);
        }
        if (ui != null) {
            ui.close();
        }
    }

    /**
     * Reads the installer from the running activity's application, so it needs ui to be launched.
     */
    AppInstaller installer() {
        return ((PrinetiaApp) ui.activity.getApplication()).installer;
    }

    /**
     * Starts from the launcher and waits for the new-games heading, which shows only after the
     * catalog has loaded.
     */
    List<String> launch() throws Exception {
        ui = UiDriver.launch(null);
        return ui.await("✨ 신규 게임");
    }

    byte[] apk(String name) throws IOException {
        return Files.readAllBytes(server.data.resolve("apk/" + name));
    }

    /**
     * ISO-8859-1 maps each byte to exactly one char, so byte arrays can be compared as strings
     * inside a Set without loss.
     */
    static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /** Serves the APK of a game from a second server that sends its first half, then holds the rest until release. */
    void stall(String apkName) throws IOException {
        byte[] apk = apk(apkName);
        // Port 0 lets the system pick a free loopback port. That port is read back below to build
        // the catalog URL.
        stalled = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        stalled.createContext("/", ex -> {
            // Declares the full length, so the client waits for the whole file while only half of
            // it arrives.
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream out = ex.getResponseBody()) {
                // For a 1001-byte APK, bytes 0 to 499 are sent now and the remaining 1001 - 500 =
                // 501 bytes after release, so an odd last byte is not lost.
                out.write(apk, 0, apk.length / 2);
                out.flush();
                // Blocks this handler thread until the test or awaitDownloads counts release down.
                release.await();
                out.write(apk, apk.length / 2, apk.length - apk.length / 2);
            } catch (InterruptedException | IOException e) {
                // the app went away
            }
        });
        stalled.start();
        // Replaces the game's relative APK path in games.json with an absolute URL on the stalled
        // server. edit fails the test if that path is missing from the file.
        ExampleStore.edit(server, "games.json", "\"/apk/" + apkName + "\"", "\"http://127.0.0.1:" + stalled.getAddress().getPort() + "/" + apkName + "\"");
    }

    /** Waits for the detail's download progress ("다운로드 NN% · 누르면 취소"); returns its text. */
    String downloading() throws Exception {
        // Matches on a fixed prefix and suffix because the percentage between them changes as
        // bytes arrive.
        return ui.awaitText(text -> text.startsWith("다운로드 ") && text.endsWith(" · 누르면 취소"));
    }

    @Test
    public void installCommitsTheDownloadedGameAndTellsTheServer() throws Exception {
        launch();
        ui.tap("별빛 퍼즐");
        ui.tap("설치  ·  1KB");
        // The download runs off the UI thread, so the test polls until one session has been
        // committed.
        UiDriver.await(() -> RecordingSession.committed.size() == 1);
        // The committed bytes must equal the served APK byte for byte.
        assertArrayEquals(apk("star-puzzle-3.apk"), RecordingSession.committed.get(0));
        ui.await("설치  ·  1KB");
        // The server records an install event carrying the game's id once the app reports it.
        UiDriver.await(() -> server.events.contains("{\"game_id\":\"g1\",\"type\":\"install\"}"));
    }

    @Test
    public void anUpdateInstallsTheNewerBuild() throws Exception {
        // Version 2 is installed so that the catalog's build with version code 3 counts as an
        // update.
        ExampleStore.install("com.example.starpuzzle", 2);
        launch();
        List<String> updates = ui.tap(tab("업데이트"));
        assertTrue(updates.toString(), updates.containsAll(List.of("별빛에서 받은 게임 1개", "업데이트 가능", "별빛 퍼즐")));
        ui.tap(only("업데이트"));
        UiDriver.await(() -> RecordingSession.committed.size() == 1);
        assertArrayEquals(apk("star-puzzle-3.apk"), RecordingSession.committed.get(0));
    }

    @Test
    public void updateAllInstallsEveryUpdate() throws Exception {
        ExampleStore.install("com.example.starpuzzle", 2);
        ExampleStore.install("com.example.mooncards", 1);
        launch();
        List<String> updates = ui.tap(tab("업데이트"));
        assertTrue(updates.toString(), updates.contains("별빛에서 받은 게임 2개"));
        ui.tap("모두 업데이트 (2)");
        UiDriver.await(() -> RecordingSession.committed.size() == 2);
        // Compared as sets because the two downloads may commit in either order.
        assertEquals(Set.of(text(apk("star-puzzle-3.apk")), text(apk("moon-cards-5.apk"))),
                Set.of(text(RecordingSession.committed.get(0)), text(RecordingSession.committed.get(1))));
    }

    @Test
    public void openStartsTheInstalledGame() throws Exception {
        ExampleStore.install("com.example.mooncards", 5);
        // Registers an activity with a MAIN/LAUNCHER filter, so the package manager can resolve a
        // launch intent for the installed game.
        ComponentName main = new ComponentName("com.example.mooncards", "com.example.mooncards.Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, launcher);
        launch();
        ui.tap("달빛 카드");
        ui.tap("열기");
        // Open must start exactly the registered component.
        assertEquals(main, shadowOf(ui.activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void aGameWithoutABuildOpensItsStorePage() throws Exception {
        launch();
        ui.tap("숲속 모험");
        ui.tap("스토어에서 보기");
        assertEquals("https://forest-trip.example", shadowOf(ui.activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void tapDuringTheDownloadCancelsIt() throws Exception {
        // Stalls before launch so that the catalog the app loads already points at the stalled
        // server.
        stall("star-puzzle-3.apk");
        launch();
        ui.tap("별빛 퍼즐");
        ui.tap("설치  ·  1KB");
        // Clicks the progress text while only half the APK has arrived, which should cancel the
        // download.
        ui.click(downloading());
        assertTrue(ui.settle().contains("설치  ·  1KB"));
        // The rest is released only after the cancel. The empty commit list then shows that the
        // cancelled download never reached the installer.
        release.countDown();
        UiDriver.await(() -> installer().jobs.isEmpty());
        assertTrue(RecordingSession.committed.isEmpty());
    }

    @Test
    public void aFailedDownloadShowsWhyUntilClosed() throws Exception {
        // Deleting the APK makes the server answer 404 for it. That status code appears in the
        // message awaited below.
        Files.delete(server.data.resolve("apk/moon-cards-5.apk"));
        launch();
        ui.tap("달빛 카드");
        ui.tap("설치  ·  1KB");
        ui.await("다운로드에 실패했어요 (HTTP 404)");
        List<String> closed = ui.tap("닫기");
        assertTrue(closed.toString(), closed.contains("설치  ·  1KB") && !closed.contains("다운로드에 실패했어요 (HTTP 404)"));
        // A list row shows the failure of its game, and closes it, too.
        ui.back();
        ui.tap(tab("랭킹"));
        ui.tap("설치");
        ui.await("다운로드에 실패했어요 (HTTP 404)");
        assertFalse(ui.tap("닫기").contains("다운로드에 실패했어요 (HTTP 404)"));
    }

    @Test
    public void withoutInstallPermissionTheDialogOpensTheSettings() throws Exception {
        // Overrides setUp's grant, so the app has to ask for the permission.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        launch();
        ui.tap("별빛 퍼즐");
        List<String> dialog = ui.tap("설치  ·  1KB");
        assertTrue(dialog.toString(), dialog.containsAll(List.of("설치 권한이 필요해요", "설정으로 이동", "취소")));
        ui.tap("설정으로 이동");
        Intent settings = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // The settings intent must name the store's own package.
        assertEquals("package:com.prinetia.store", settings.getDataString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No job is started while the permission is missing.
        assertTrue(installer().jobs.isEmpty());
    }

    /** Sends the committed session's status, filled in as Android's installer fills it in. */
    void answer(int status, String message, Intent confirm) throws Exception {
        // Status and message go into a fill-in intent, and confirm is added as EXTRA_INTENT when
        // given. sendIntent merges this fill-in into the receiver's own intent.
        Intent fillIn = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message);
        RecordingSession.statusReceiver.sendIntent(ui.activity, 0, confirm == null ? fillIn : fillIn.putExtra(Intent.EXTRA_INTENT, confirm), null, null);
        // Runs the main looper so the app handles the status before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theGameInstallsUntilTheInstallerAnswers() throws Exception {
        // Keeps sessions committed but unanswered, so the test can send each status by hand.
        RecordingSession.waits = true;
        launch();
        ui.tap("달빛 카드");
        ui.tap("설치  ·  1KB");
        UiDriver.await(() -> RecordingSession.committed.size() == 1);
        ui.await("설치 중");
        // The confirmation the installer asks for opens, and the game is still installing.
        answer(PackageInstaller.STATUS_PENDING_USER_ACTION, null, new Intent("android.content.pm.action.CONFIRM_INSTALL"));
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertTrue(ui.settle().contains("설치 중"));
        // A failure shows the installer's message, or the store's own where it gives none.
        answer(PackageInstaller.STATUS_FAILURE_STORAGE, "저장 공간이 부족해요", null);
        ui.await("저장 공간이 부족해요");
        // An empty message is treated like none, so the store's own failure text is expected.
        answer(PackageInstaller.STATUS_FAILURE_CONFLICT, "", null);
        ui.await("설치에 실패했어요");
        // The person's refusal ends the task.
        answer(PackageInstaller.STATUS_FAILURE_ABORTED, null, null);
        // After an abort, the install button is back and the earlier failure text is gone.
        List<String> refused = ui.await("설치  ·  1KB");
        assertFalse(refused.toString(), refused.contains("설치에 실패했어요"));
    }

    @Test
    public void theStoreUpdatesItselfFromMy() throws Exception {
        launch();
        List<String> my = ui.tap(tab("MY"));
        assertTrue(my.toString(), my.containsAll(List.of("누리 마켓", "현재 버전 1.0.1", "새 버전 1.0.2 · 1KB", "게임 목록을 더 빨리 불러와요.")));
        ui.tap(only("업데이트"));
        UiDriver.await(() -> RecordingSession.committed.size() == 1);
        assertArrayEquals(apk("store-3.apk"), RecordingSession.committed.get(0));
    }

    @Test
    public void installedVersionsFollowPackageChanges() throws Exception {
        List<String> home = launch();
        assertEquals(List.of("홈", "게임", "랭킹", "업데이트", "MY", "N"), bar(home));
        // The bottom bar's updates badge counts the game once its older version is installed.
        ExampleStore.install("com.example.starpuzzle", 2);
        // Broadcasts PACKAGE_ADDED as the system would. The badge is expected from this broadcast
        // alone, without relaunching the app.
        ui.activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.starpuzzle")));
        UiDriver.await(() -> bar(ui.settle()).equals(List.of("홈", "게임", "랭킹", "업데이트", "1", "MY", "N")));
    }

    // The rules the install rests on.

    @Test
    public void anArchiveOfAnotherVersionFailsBeforeTheInstaller() throws Exception {
        // The catalog now claims version 4 while the served file is still star-puzzle-3.apk, so
        // the install must fail before any session is committed.
        ExampleStore.edit(server, "games.json", "\"version_code\": 3", "\"version_code\": 4");
        launch();
        ui.tap("별빛 퍼즐");
        ui.tap("설치  ·  1KB");
        ui.await("설치 파일이 요청한 게임과 달라요");
        assertTrue(RecordingSession.committed.isEmpty());
    }

    @Test
    public void updateAllStartsNoSecondDownloadOfAGame() throws Exception {
        ExampleStore.install("com.example.starpuzzle", 2);
        ExampleStore.install("com.example.mooncards", 1);
        stall("star-puzzle-3.apk");
        launch();
        ui.tap("별빛 퍼즐");
        ui.tap("업데이트  ·  1KB");
        downloading();
        // Keeps the running job, so the later assertSame shows that update all reused it instead
        // of starting a second download.
        Object download = installer().jobs.get("com.example.starpuzzle");
        ui.back();
        ui.tap(tab("업데이트"));
        ui.tap("모두 업데이트 (2)");
        UiDriver.await(() -> RecordingSession.committed.size() == 1);
        // While the star puzzle download is stalled, only the moon cards build can commit.
        assertArrayEquals(apk("moon-cards-5.apk"), RecordingSession.committed.get(0));
        assertSame(download, installer().jobs.get("com.example.starpuzzle"));
        release.countDown();
        // After release, the stalled download commits as the second and last session.
        UiDriver.await(() -> RecordingSession.committed.size() == 2);
        ui.await("별빛에서 받은 게임 2개");
        assertEquals(2, RecordingSession.committed.size());
    }
}
