package com.prinetia.store;

import static com.prinetia.store.StoreDataTest.await;
import static com.prinetia.store.StoreDataTest.catalog;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.os.Looper;


import app.actions.GameCallback;
import app.catalog.CategoryLabels;
import app.common.ClickHandlers;
import app.install.InstallRequest;
import app.install.InstallStatus;
import app.install.TaskDownloading;
import app.install.TaskFailed;
import app.install.TaskInstalling;
import app.install.TaskVerifying;
import app.screens.GameClickHandler;
import app.screens.StoreViewModel;
import app.store.ui.InstallAction;

import com.prinetia.store.data.StoreAppInfo;
import com.prinetia.store.data.StoreGame;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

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

/** The install pipeline against the stand-in store server, up to Robolectric's package installer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InstallTest.RecordingSession.class)
public class InstallTest {
    /** Keeps what the app writes into each install session. */
    @Implements(PackageInstaller.Session.class)
    public static class RecordingSession extends ShadowPackageInstaller.ShadowSession {
        static final List<ByteArrayOutputStream> written = new CopyOnWriteArrayList<>();
        /** When set, a committed session waits for the test to answer it, as Android's installer would. */
        static volatile boolean waits;
        static volatile IntentSender committed;

        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            committed = statusReceiver;
            if (!waits) {
                super.commit(statusReceiver);
            }
        }

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offset, long length) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            written.add(bytes);
            return new FilterOutputStream(super.openWrite(name, offset, length)) {
                @Override
                public void write(int b) throws IOException {
                    bytes.write(b);
                    super.write(b);
                }
            };
        }
    }

    PrinetiaApp app;
    StoreViewModel vm;
    GameClickHandler handler;

    @BeforeClass
    public static void startServer() throws Exception {
        StoreDataTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StoreDataTest.stopServer();
    }

    @Before
    public void setUp() throws Exception {
        RecordingSession.written.clear();
        RecordingSession.waits = false;
        RecordingSession.committed = null;
        app = (PrinetiaApp) RuntimeEnvironment.getApplication();
        vm = StoreDataTest.viewModel(app);
        await(() -> catalog(vm).games.size() == 4);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        handler = new GameClickHandler(null, vm, app, null);
    }

    StoreGame game(String slug) {
        for (Object game : catalog(vm).games) {
            if (((StoreGame) game).slug.equals(slug)) {
                return (StoreGame) game;
            }
        }
        throw new AssertionError(slug);
    }

    Object task(String pkg) {
        return ((Map) app.installer.installedFlow.getValue()).get(pkg);
    }

    byte[] apk(String name) throws IOException {
        return Files.readAllBytes(StoreDataTest.data.resolve("apk/" + name));
    }

    /** The tasks pkg goes through as the installer publishes them, one entry per kind (the last of it). */
    List<Object> record(String pkg) {
        List<Object> tasks = new CopyOnWriteArrayList<>();
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, cont) ->
                ((StateFlow<Object>) app.installer.installedFlow).collect((map, c) -> {
                    Object task = ((Map) map).get(pkg);
                    int last = tasks.size() - 1;
                    if (last >= 0 && kind(tasks.get(last)) == kind(task)) {
                        tasks.set(last, task);
                    } else {
                        tasks.add(task);
                    }
                    return Unit.INSTANCE;
                }, cont);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, collect);
        return tasks;
    }

    static Class<?> kind(Object task) {
        return task == null ? null : task.getClass();
    }

    @Test
    public void installDownloadsVerifiesAndHandsTheApkToTheInstaller() throws Exception {
        StoreGame game = game("star-puzzle");
        List<Object> tasks = record("com.example.starpuzzle");
        handler.e(game, vm.getUpdateStatus(game, Map.of()), null);
        await(() -> tasks.size() == 5);
        assertNull(tasks.get(0));
        assertEquals(1f, ((TaskDownloading) tasks.get(1)).progress, 0f);
        assertTrue(tasks.get(2) instanceof TaskVerifying);
        assertTrue(tasks.get(3) instanceof TaskInstalling);
        assertNull(tasks.get(4));
        assertArrayEquals(apk("star-puzzle-3.apk"), RecordingSession.written.get(0).toByteArray());
    }

    /** Sends the committed session's status, filled in as Android's installer fills it in. */
    void answer(int status, String message, Intent confirm) throws Exception {
        Intent fillIn = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message);
        RecordingSession.committed.sendIntent(app, 0, confirm == null ? fillIn : fillIn.putExtra(Intent.EXTRA_INTENT, confirm), null, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theGameInstallsUntilTheInstallerAnswers() throws Exception {
        RecordingSession.waits = true;
        String pkg = "com.example.mooncards";
        handler.e(game("moon-cards"), InstallStatus.NOT_INSTALLED, null);
        await(() -> RecordingSession.committed != null && !((v2.Y_2) app.installer.jobs.get(pkg)).d.isActive());
        assertSame(TaskInstalling.INSTANCE, task(pkg));
        // The confirmation the installer asks for opens, and the game is still installing.
        answer(PackageInstaller.STATUS_PENDING_USER_ACTION, null, new Intent("android.content.pm.action.CONFIRM_INSTALL"));
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", shadowOf(app).getNextStartedActivity().getAction());
        assertSame(TaskInstalling.INSTANCE, task(pkg));
        // A failure shows the installer's message, or the store's own where it gives none.
        answer(PackageInstaller.STATUS_FAILURE_STORAGE, "저장 공간이 부족해요", null);
        assertEquals("저장 공간이 부족해요", ((TaskFailed) task(pkg)).message);
        answer(PackageInstaller.STATUS_FAILURE_CONFLICT, "", null);
        assertEquals("설치에 실패했어요", ((TaskFailed) task(pkg)).message);
        // The person's refusal ends the task.
        answer(PackageInstaller.STATUS_FAILURE_ABORTED, null, null);
        assertNull(task(pkg));
    }

    @Test
    public void serverErrorFailsWithItsMessageAndDismissClearsIt() throws Exception {
        StoreGame game = game("moon-cards");
        Path file = StoreDataTest.data.resolve("apk/moon-cards-5.apk");
        byte[] bytes = Files.readAllBytes(file);
        Files.delete(file);
        try {
            handler.e(game, InstallStatus.NOT_INSTALLED, null);
            await(() -> task("com.example.mooncards") instanceof TaskFailed);
        } finally {
            Files.write(file, bytes);
        }
        assertEquals("다운로드에 실패했어요 (HTTP 404)", ((TaskFailed) task("com.example.mooncards")).message);
        new GameCallback(game, 1, vm).a();
        assertNull(task("com.example.mooncards"));
    }

    @Test
    public void archiveOfAnotherVersionFailsBeforeTheInstaller() throws Exception {
        String url = StoreDataTest.server.url() + "/apk/star-puzzle-3.apk";
        app.installer.enqueue(new InstallRequest(4, "com.example.starpuzzle", url, "별빛 퍼즐"));
        await(() -> task("com.example.starpuzzle") instanceof TaskFailed);
        assertEquals("설치 파일이 요청한 게임과 달라요", ((TaskFailed) task("com.example.starpuzzle")).message);
        assertTrue(RecordingSession.written.isEmpty());
    }

    @Test
    public void tapDuringTheDownloadCancelsIt() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", ex -> {
            ex.sendResponseHeaders(200, 20000);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(new byte[10000]);
                out.flush();
                release.await();
                out.write(new byte[10000]);
            } catch (InterruptedException | IOException e) {
                // the client went away
            }
        });
        slow.start();
        try {
            StoreGame game = game("star-puzzle");
            app.installer.enqueue(new InstallRequest(3, "com.example.starpuzzle", "http://127.0.0.1:" + slow.getAddress().getPort() + "/a.apk", "별빛 퍼즐"));
            await(() -> task("com.example.starpuzzle") instanceof TaskDownloading && ((TaskDownloading) task("com.example.starpuzzle")).progress == 0.5f);
            Job job = ((v2.Y_2) app.installer.jobs.get("com.example.starpuzzle")).d;
            // "모두 업데이트" meanwhile starts no second download of it.
            new ClickHandlers(List.of(game), 6, handler).a();
            assertSame(job, ((v2.Y_2) app.installer.jobs.get("com.example.starpuzzle")).d);
            handler.e(game, InstallStatus.NOT_INSTALLED, task("com.example.starpuzzle"));
            assertTrue(job.isCancelled());
            assertNull(task("com.example.starpuzzle"));
            release.countDown();
            await(job::isCompleted);
            assertNull(task("com.example.starpuzzle"));
            assertTrue(RecordingSession.written.isEmpty());
        } finally {
            release.countDown();
            slow.stop(0);
        }
    }

    @Test
    public void updateAllStartsEveryGameWithANewerBuild() throws Exception {
        for (String pkg : new String[] {"com.example.starpuzzle", "com.example.mooncards"}) {
            PackageInfo older = new PackageInfo();
            older.packageName = pkg;
            older.setLongVersionCode(1);
            shadowOf(app.getPackageManager()).installPackage(older);
        }
        vm.refreshInstalledVersions();
        Map installed = (Map) vm.pendingFlow.getValue();
        ArrayList<Object> updates = new ArrayList<>();
        for (Object game : catalog(vm).games) {
            if (vm.getUpdateStatus((StoreGame) game, installed) == InstallStatus.UPDATE_AVAILABLE) {
                updates.add(game);
            }
        }
        assertEquals(List.of(game("star-puzzle"), game("moon-cards")), updates);
        new ClickHandlers(updates, 6, handler).a();
        await(() -> RecordingSession.written.size() == 2 && ((Map) app.installer.installedFlow.getValue()).isEmpty());
        assertEquals(apk("star-puzzle-3.apk").length + apk("moon-cards-5.apk").length,
                RecordingSession.written.get(0).size() + RecordingSession.written.get(1).size());
    }

    @Test
    public void storeUpdatesItselfTheSameWay() throws Exception {
        await(() -> vm.uiStateFlow.getValue() != null);
        List<Object> tasks = record("com.prinetia.store");
        new InstallAction(vm, (StoreAppInfo) vm.uiStateFlow.getValue(), null, 1).invoke();
        await(() -> tasks.size() == 5);
        assertTrue(tasks.get(1) instanceof TaskDownloading && tasks.get(3) instanceof TaskInstalling);
        assertArrayEquals(apk("store-3.apk"), RecordingSession.written.get(0).toByteArray());
    }

    @Test
    @Config(qualifiers = "w411dp-h2400dp")
    public void withoutInstallPermissionTheDialogOpensTheSettings() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        ScreensTest screens = new ScreensTest();
        screens.launch();
        screens.tap("별빛 퍼즐");
        screens.tap("설치  ·  " + CategoryLabels.formatFileSize(556));
        assertTrue(screens.ui.texts().toString(), screens.ui.texts().containsAll(List.of("설치 권한이 필요해요", "설정으로 이동", "취소")));
        screens.tap("설정으로 이동");
        Intent intent = shadowOf(screens.ui.activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", intent.getAction());
        assertEquals("package:com.prinetia.store", intent.getDataString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(task("com.example.starpuzzle"));
    }
}
