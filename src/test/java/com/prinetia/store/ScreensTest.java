/*
 * Launches MainActivity through UiDriver against the class-wide store server and checks each
 * screen's texts, order and outgoing intents on the example catalog. The server starts once per
 * class and its data is reset before every test, so edits that a test makes to app.json or
 * games.json stay with that test; ui is closed after each one. titles narrows a screen's texts to
 * the four catalog game titles in screen order, so game order can be compared as plain lists.
 * started reads the next intent the activity fired.
 */
package com.prinetia.store;

import static com.prinetia.store.UiDriver.bar;
import static com.prinetia.store.UiDriver.only;
import static com.prinetia.store.UiDriver.tab;
import static com.prinetia.store.UiDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storeserver.StoreServer;

/** Each screen's job as a person does it in MainActivity, on the stand-in server's example catalog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ScreensTest {
    /**
     * Shared by every test of the class. The app finds it through the system property that
     * ExampleStore.start sets.
     */
    static StoreServer server;
    UiDriver ui;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ExampleStore.start();
    }

    @AfterClass
    public static void stopServer() {
        ExampleStore.stop(server);
    }

    @Before
    public void resetData() throws Exception {
        // Undoes edits such as emptying games.json or lowering the store's version before the next
        // test.
        ExampleStore.reset(server);
    }

    @After
    public void close() {
        // Null when a test failed before launching.
        if (ui != null) {
            ui.close();
        }
    }

    /** Starts the app from the launcher; returns once home shows the catalog. */
    List<String> launch() throws Exception {
        ui = UiDriver.launch(null);
        return ui.await("✨ 신규 게임");
    }

    /**
     * retainAll keeps both order and duplicates, so a title shown in several home sections appears
     * once per section; the home test expects eleven entries for four games.
     */
    static List<String> titles(List<String> texts) {
        List<String> out = new ArrayList<>(texts);
        out.retainAll(List.of("별빛 퍼즐", "바람 레이서", "숲속 모험", "달빛 카드"));
        return out;
    }

    Intent started() {
        return shadowOf(ui.activity).getNextStartedActivity();
    }

    @Test
    public void startShowsHomeWithTheCatalog() throws Exception {
        List<String> home = launch();
        assertTrue(home.toString(), home.containsAll(List.of("예시스토어", "예시스토어 새 버전 1.0.2이 나왔어요. 눌러서 업데이트", "전체 게임", "테스트 3",
                "인기 순위", "쿠폰", "🧪 지금 테스트 가능", "✨ 신규 게임", "🏆 인기 순위")));
        // The featured game, the testable, new and popular games.
        assertEquals(List.of("별빛 퍼즐", "별빛 퍼즐", "바람 레이서", "숲속 모험", "바람 레이서", "별빛 퍼즐", "달빛 카드", "별빛 퍼즐", "바람 레이서", "달빛 카드", "숲속 모험"),
                titles(home));
    }

    @Test
    public void tabsShowTheirScreensAndBadges() throws Exception {
        ExampleStore.install("com.example.starpuzzle", 2);
        List<String> home = launch();
        // One game update (별빛 퍼즐 2 < 3) on the updates tab, and the store's own update on MY.
        assertEquals(List.of("홈", "게임", "랭킹", "업데이트", "1", "MY", "N"), bar(home));
        assertTrue(ui.tap(tab("게임")).contains("게임 검색"));
        assertTrue(ui.tap(tab("랭킹")).contains("최근 업데이트"));
        assertTrue(ui.tap(tab("업데이트")).contains("별빛에서 받은 게임 1개"));
        assertTrue(ui.tap(tab("MY")).contains("구매 내역"));
        // Reads the MY tab's Selected semantics. getOrElseNullable gives null when the property is
        // unset, so the check fails both on false and on a missing property.
        assertEquals(true, ui.nodes(true).stream().filter(tab("MY")).findFirst().get().getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
        assertTrue(ui.tap(tab("홈")).contains("✨ 신규 게임"));

        // Without a newer store release, MY has no badge.
        ExampleStore.edit(server, "app.json", "\"version_code\": 3", "\"version_code\": 2");
        // Refreshing makes the app read app.json again, which now offers no newer store version.
        ui.tap(tab("MY"));
        ui.tap("목록 새로고침");
        List<String> my = ui.await("최신 버전을 사용 중이에요");
        // The updates badge stays because the installed game is still older than the catalog's
        // build.
        assertEquals(List.of("홈", "게임", "랭킹", "업데이트", "1", "MY"), bar(my));
    }

    @Test
    public void homeLinksOpenTheirRoutesAndTheHomeTabShowsHomeAgain() throws Exception {
        launch();
        assertTrue(ui.tap("예시스토어 새 버전 1.0.2이 나왔어요. 눌러서 업데이트").contains("현재 버전 1.0.1"));
        // Each "전체 보기" (testable games, then new games) opens the games tab.
        for (int section = 0; section < 2; section++) {
            assertTrue(ui.tap(tab("홈")).contains("✨ 신규 게임"));
            // A one-element array lets the lambda count matches. With section 1, the first
            // matching node sees 1 and decrements it to 0, and the second sees 0 and is tapped.
            int[] skip = {section};
            assertTrue(ui.tap(node -> texts(node).contains("전체 보기") && skip[0]-- == 0).contains("게임 검색"));
        }
        ui.tap(tab("홈"));
        assertTrue(ui.tap("인기 순위").contains("최근 업데이트"));
        // The home tab shows home again, not the route a home link opened on its stack.
        assertTrue(ui.tap(tab("홈")).contains("✨ 신규 게임"));
    }

    @Test
    public void homeShowsAnEmptyCatalogAndAPullRefreshesIt() throws Exception {
        // Renames the games array to old and puts an empty array first, so the app gets a
        // parseable catalog with no games.
        ExampleStore.edit(server, "games.json", "{\"games\": [", "{\"games\": [], \"old\": [");
        ui = UiDriver.launch(null);
        List<String> home = ui.await("아직 등록된 게임이 없어요");
        // An empty list must not be shown as a load failure.
        assertFalse(home.contains("게임 목록을 불러오지 못했어요"));
        ExampleStore.reset(server);
        // The data is restored first, so the pull has to fetch the full catalog again.
        ui.pull();
        assertTrue(titles(ui.await("✨ 신규 게임")).contains("달빛 카드"));
    }

    @Test
    public void gamesChipsFilterTheList() throws Exception {
        launch();
        List<String> games = ui.tap(tab("게임"));
        assertTrue(games.toString(), games.containsAll(List.of("전체", "테스트 가능", "모험", "레이싱", "퍼즐", "카드")));
        assertEquals(List.of("숲속 모험", "바람 레이서", "별빛 퍼즐", "달빛 카드"), titles(games));
        assertEquals(List.of("바람 레이서"), titles(ui.tap(only("레이싱"))));
        // Tapping the selected chip a second time clears the filter.
        assertEquals(List.of("숲속 모험", "바람 레이서", "별빛 퍼즐", "달빛 카드"), titles(ui.tap(only("레이싱"))));
        assertEquals(List.of("바람 레이서", "별빛 퍼즐", "달빛 카드"), titles(ui.tap(only("테스트 가능"))));
    }

    @Test
    public void rankingOrdersByInstallsOrByTheLatestUpdate() throws Exception {
        launch();
        assertEquals(List.of("별빛 퍼즐", "바람 레이서", "달빛 카드", "숲속 모험"), titles(ui.tap(tab("랭킹"))));
        assertEquals(List.of("달빛 카드", "별빛 퍼즐", "바람 레이서", "숲속 모험"), titles(ui.tap(only("최근 업데이트"))));
        assertEquals(List.of("별빛 퍼즐", "바람 레이서", "달빛 카드", "숲속 모험"), titles(ui.tap(only("인기"))));
    }

    @Test
    public void searchFindsTitlesGenresAndTags() throws Exception {
        launch();
        ui.tap("검색");
        // A title word, a genre written in capitals and a tag each narrow the results to a single
        // game.
        assertEquals(List.of("바람 레이서"), titles(ui.type("레이서")));
        assertEquals(List.of("바람 레이서"), titles(ui.type("RACING")));
        assertEquals(List.of("별빛 퍼즐"), titles(ui.type("캐주얼")));
        assertTrue(ui.type("우주").contains("'우주' 검색 결과가 없어요"));
        List<String> cleared = ui.tap("지우기");
        // A cleared query shows no games and no empty-result message for the blank query.
        assertTrue(cleared.toString(), titles(cleared).isEmpty() && !cleared.contains("'' 검색 결과가 없어요"));
        assertTrue(ui.tap("뒤로").contains("✨ 신규 게임"));
    }

    @Test
    public void aRowOpensTheGameAndBackReturns() throws Exception {
        launch();
        List<String> detail = ui.tap("달빛 카드");
        assertTrue(detail.toString(), detail.containsAll(List.of("다운로드", "용량", "정보", "하늘공방", "2025.04.01", "패키지", "com.example.mooncards")));
        assertTrue(ui.tap("뒤로").contains("✨ 신규 게임"));
    }

    @Test
    public void deepLinksOpenTheGame() throws Exception {
        // The www host, the bare host and the custom scheme must all open the same detail and not
        // home.
        for (String link : List.of("https://www.gamestore.example/games/star-puzzle", "https://gamestore.example/games/star-puzzle", "gamestore://game/star-puzzle")) {
            ui = UiDriver.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            List<String> detail = ui.await("새 별자리 10개");
            assertTrue(link, detail.containsAll(List.of("별빛 퍼즐", "1.2만", "새로운 기능", "게임 소개")) && !detail.contains("✨ 신규 게임"));
            ui.close();
        }
        ui = UiDriver.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("gamestore://game/no-such-game")));
        ui.await("게임을 찾을 수 없어요");
        // A link while the app runs opens its game too.
        ui.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://gamestore.example/games/moon-cards")));
        assertTrue(ui.await("달빛 카드").contains("com.example.mooncards"));
        // The activity's newIntents value is expected back at null once the link has been handled.
        assertNull(ui.activity.newIntents.getValue());
    }

    /** The ids of clickable nodes with neither text nor description: the screenshots, and the open viewer. */
    List<Integer> pictures() {
        // Kept in node order, so index 0 is the screenshot and index 1 the open viewer.
        List<Integer> out = new ArrayList<>();
        for (SemanticsNode node : ui.nodes(true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).isEmpty()
                    && !node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                out.add(node.getId());
            }
        }
        return out;
    }

    @Test
    public void aScreenshotOpensAndCloses() throws Exception {
        launch();
        ui.tap("별빛 퍼즐");
        assertEquals(1, pictures().size());
        // Tapping the only picture opens the viewer, which adds a second matching node.
        ui.tap(node -> pictures().contains(node.getId()));
        assertEquals(2, pictures().size());
        // indexOf 1 picks the viewer, the second match, and tapping it closes the viewer.
        ui.tap(node -> pictures().indexOf(node.getId()) == 1);
        assertEquals(1, pictures().size());
    }

    @Test
    public void shareSendsTheGamesLink() throws Exception {
        launch();
        ui.tap("별빛 퍼즐");
        ui.tap("공유");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent, which carries the share link as EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://www.gamestore.example/games/star-puzzle", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    boolean enabled(String text) {
        // A node counts as enabled when its Disabled semantics value is null, that is, unset.
        return ui.property(text, SemanticsProperties.INSTANCE.getDisabled()) == null;
    }

    @Test
    public void payNeedsBothAgreementsAndSaysPaymentIsNotOpen() throws Exception {
        launch();
        ui.tap("바람 레이서");
        assertTrue(ui.tap("₩3,300  ·  1KB").contains("구매하기"));
        // Each required agreement on its own leaves pay disabled; only both together enable it.
        assertFalse(enabled("₩3,300 결제하기"));
        ui.tap("(필수) 구매 조건 확인 및 결제 진행 동의");
        assertFalse(enabled("₩3,300 결제하기"));
        ui.tap("(필수) 디지털 콘텐츠 청약철회 제한 안내 확인 — 다운로드를 시작하면 청약철회가 제한될 수 있어요");
        assertTrue(enabled("₩3,300 결제하기"));
        // All-agree with both boxes checked unchecks both, and a second tap checks them again.
        ui.tap("전체 동의");
        assertFalse(enabled("₩3,300 결제하기"));
        ui.tap("전체 동의");
        List<String> paying = ui.tap("₩3,300 결제하기");
        assertTrue(paying.toString(), paying.containsAll(List.of("결제 준비 중이에요", "별빛 결제는 곧 열려요. 지금은 결제가 진행되지 않으며, 요금도 청구되지 않아요.")));
        assertFalse(ui.tap("확인").contains("결제 준비 중이에요"));
        // Back from the payment screen returns to the game's detail.
        assertTrue(ui.back().contains("구름모터스"));
    }

    @Test
    public void myShowsThePurchaseHistoryAndOpensItsLinks() throws Exception {
        launch();
        ui.tap("쿠폰");
        assertEquals("https://www.sample-store.example/coupon", started().getDataString());
        ui.tap(tab("MY"));
        assertTrue(ui.tap("구매 내역").contains("아직 구매한 게임이 없어요"));
        assertTrue(ui.tap("뒤로").contains("누리 웹사이트"));
        // Each pair is a link text and the path expected after the site's base URL. The first
        // pair's empty path is the base itself.
        String[][] links = {{"누리 웹사이트", ""}, {"개발사 입점·게임 등록 문의", "/developers"}, {"고객 문의", "/contact"}, {"이용약관", "/terms"},
            {"개인정보처리방침", "/privacy"}};
        for (String[] link : links) {
            ui.tap(link[0]);
            Intent view = started();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://www.sample-store.example" + link[1], view.getDataString());
        }
    }
}
