package com.prinetia.store;

import static com.prinetia.store.StoreDataTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.catalog.CategoryLabels;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The screens as the app's main content shows them (theme, scaffold, navigation) on the stand-in server's example catalog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ScreensTest {
    UiDriver ui;

    @BeforeClass
    public static void startServer() throws Exception {
        StoreDataTest.startServer();
        // Moon Cards gets the latest update, so the two ranking orders differ.
        Path games = StoreDataTest.data.resolve("games.json");
        Files.writeString(games, Files.readString(games).replace("\"updated_at\": \"2025-01-28\"", "\"updated_at\": \"2025-04-01\""));
    }

    @AfterClass
    public static void stopServer() {
        StoreDataTest.stopServer();
    }

    /** The app's MainActivity (its theme, view model and main content); returns once the catalog shows. */
    void launch() throws Exception {
        ui = UiDriver.launch(null);
        await(() -> settle().contains("✨ 신규 게임"));
    }

    List<String> settle() {
        return ui.settle();
    }

    List<String> tap(String text) {
        ui.click(text);
        return settle();
    }

    /** Taps the first clickable node that passes, e.g. a chip rather than a game row that shows the same word. */
    List<String> tap(Predicate<SemanticsNode> which) {
        for (SemanticsNode node : ui.nodes(true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && which.test(node)) {
                ((Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                return settle();
            }
        }
        throw new AssertionError("nothing to tap; texts: " + ui.texts());
    }

    static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) texts.forEach(t -> out.add(t.getText()));
        return out;
    }

    static Predicate<SemanticsNode> only(String text) {
        return node -> texts(node).equals(List.of(text));
    }

    static Predicate<SemanticsNode> tab(String label) {
        return node -> "Tab".equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null)))
                && texts(node).contains(label);
    }

    static List<String> titles(List<String> texts) {
        List<String> out = new ArrayList<>(texts);
        out.retainAll(List.of("별빛 퍼즐", "바람 레이서", "숲속 모험", "달빛 카드"));
        return out;
    }

    /** The ids of clickable nodes with neither text nor description: the screenshots, and the open viewer. */
    List<Integer> pictures() {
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
    public void tabsShowTheirSelectionsAndOrders() throws Exception {
        for (String[] installed : new String[][]{{"com.example.starpuzzle", "2"}, {"com.example.mooncards", "5"}}) {
            PackageInfo info = new PackageInfo();
            info.packageName = installed[0];
            info.setLongVersionCode(Long.parseLong(installed[1]));
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        launch();
        await(() -> settle().contains("테스트 3"));
        List<String> home = ui.texts();
        assertTrue(home.toString(), home.containsAll(List.of("예시스토어", "🧪 지금 테스트 가능", "✨ 신규 게임", "🏆 인기 순위", "전체 게임", "인기 순위", "쿠폰")));
        assertTrue(home.toString(), home.containsAll(List.of("별빛 퍼즐", "바람 레이서", "숲속 모험", "달빛 카드")));
        // One update (Star Puzzle 2 < 3) on the updates tab, and the store's own update on MY.
        assertEquals(List.of("홈", "게임", "랭킹", "업데이트", "1", "MY", "N"), home.subList(home.indexOf("홈"), home.size()));

        List<String> games = tap(tab("게임"));
        assertTrue(games.toString(), games.containsAll(List.of("전체", "테스트 가능", "모험", "레이싱", "퍼즐", "카드")));
        assertEquals(List.of("숲속 모험", "바람 레이서", "별빛 퍼즐", "달빛 카드"), titles(games));
        assertEquals(List.of("바람 레이서"), titles(tap(only("레이싱"))));
        assertEquals(4, titles(tap(only("레이싱"))).size());
        assertEquals(List.of("바람 레이서", "별빛 퍼즐", "달빛 카드"), titles(tap(only("테스트 가능"))));

        assertEquals(List.of("별빛 퍼즐", "바람 레이서", "달빛 카드", "숲속 모험"), titles(tap(tab("랭킹"))));
        assertEquals(List.of("달빛 카드", "별빛 퍼즐", "바람 레이서", "숲속 모험"), titles(tap(only("최근 업데이트"))));

        List<String> updates = tap(tab("업데이트"));
        assertTrue(updates.toString(), updates.contains("별빛에서 받은 게임 2개"));
        List<String> order = new ArrayList<>(updates);
        order.retainAll(List.of("업데이트 가능", "최신 버전", "별빛 퍼즐", "바람 레이서", "숲속 모험", "달빛 카드"));
        assertEquals(List.of("업데이트 가능", "별빛 퍼즐", "최신 버전", "달빛 카드"), order);

        List<String> my = tap(tab("MY"));
        assertTrue(my.toString(), my.containsAll(List.of("MY", "구매 내역", "누리 웹사이트", "고객 문의", "이용약관", "개인정보처리방침")));
        // The coupon tile opens the coupon page.
        tap(tab("홈"));
        tap("쿠폰");
        assertEquals("https://www.sample-store.example/coupon", shadowOf(ui.activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeLinksOpenTheirRoutesAndTheHomeTabShowsHomeAgain() throws Exception {
        launch();
        assertTrue(tap("예시스토어 새 버전 1.0.2이 나왔어요. 눌러서 업데이트").contains("현재 버전 1.0.1"));
        // Each "전체 보기" (testable games, then new games) opens the games tab.
        for (int section = 0; section < 2; section++) {
            assertTrue(tap(tab("홈")).contains("✨ 신규 게임"));
            int[] skip = {section};
            assertTrue(tap(node -> texts(node).contains("전체 보기") && skip[0]-- == 0).contains("게임 검색"));
        }
        tap(tab("홈"));
        assertTrue(tap("인기 순위").contains("최근 업데이트"));
        // The home tab shows home again, not the route a home link opened on its stack.
        assertTrue(tap(tab("홈")).contains("✨ 신규 게임"));
    }

    @Test
    public void gameDetailFromARowAndFromADeepLink() throws Exception {
        launch();
        List<String> detail = tap("달빛 카드");
        assertTrue(detail.toString(), detail.containsAll(List.of("다운로드", "용량", "정보", "하늘공방", "패키지", "com.example.mooncards")));
        assertTrue(tap("뒤로").contains("✨ 신규 게임"));

        ui.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamestore.example/games/star-puzzle")));
        detail = settle();
        assertNull(((MainActivity) ui.activity).newIntents.getValue());
        assertTrue(detail.toString(), detail.containsAll(List.of("별빛 퍼즐", "다운로드", "1.2만", "새로운 기능", "새 별자리 10개", "게임 소개")));
        assertFalse(detail.toString(), detail.contains("✨ 신규 게임"));

        // The screenshot opens over the details and closes on a tap.
        assertEquals(1, pictures().size());
        tap(node -> pictures().contains(node.getId()));
        assertEquals(2, pictures().size());
        tap(node -> pictures().indexOf(node.getId()) == 1);
        assertEquals(1, pictures().size());

        tap("공유");
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://www.gamestore.example/games/star-puzzle", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void searchMatchesTitleGenreAndTags() throws Exception {
        launch();
        tap("검색");
        for (String[] query : new String[][]{{"퍼즐", "별빛 퍼즐"}, {"RACING", "바람 레이서"}, {"캐주얼", "별빛 퍼즐"}}) {
            assertEquals(List.of(query[1]), titles(ui.type(query[0])));
        }
        assertTrue(ui.type("우주").contains("'우주' 검색 결과가 없어요"));
        assertTrue(tap("뒤로").contains("✨ 신규 게임"));
    }

    @Test
    public void paidGameOpensThePurchaseScreenAndMyOpensTheHistory() throws Exception {
        launch();
        tap("바람 레이서");
        List<String> purchase = tap("₩3,300  ·  " + CategoryLabels.formatFileSize(555));
        assertTrue(purchase.toString(), purchase.containsAll(List.of("전체 동의", "(필수) 구매 조건 확인 및 결제 진행 동의", "₩3,300 결제하기")));
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(settle().contains("구름모터스"));
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        settle();

        tap(tab("MY"));
        assertTrue(tap("구매 내역").contains("아직 구매한 게임이 없어요"));
        assertTrue(tap("뒤로").contains("누리 웹사이트"));
    }
}
