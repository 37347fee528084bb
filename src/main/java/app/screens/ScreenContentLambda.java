/*
 * Bundles six composable bodies behind one three-argument callback, picked by index. Each body
 * reads its inputs from captured and extra. Each then either skips when the composer reports no
 * change or emits its UI. Callbacks are cached in composer slots and rebuilt only when their keys
 * change. The bodies are: the main screen content under scaffold padding, a button label with a
 * file size, a game row, an update banner, an "all" filter tag, and an update button.
 */
package app.screens;

import J.S0_2;
import J.T0_2;
import J.U0_2;
import J.p0_2;

import N.X0_2;
import N.Y0_2;
import N.Z_2;
import N.m0_2;

import app.catalog.CategoryLabels;
import app.common.ClickHandlers;
import app.store.ui.GameListRow;
import app.store.ui.NavigateAction;
import app.store.ui.UpdateCountLambda;
import app.theme.StoreColors;

import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreAppInfo;
import com.prinetia.store.data.StoreGame;

import java.util.ArrayList;

import t.b0_2;
import t.c0_2;
import t.g0_2;
import t.h0_2;
import t.i0_2;

public final class ScreenContentLambda implements l2.f_2 {
    /**
     * The types depend on index. 0 takes navController and StoreViewModel, 1 ActionState and
     * AndroidBuild, 2 StoreGame and a state, 3 a callback and StoreAppInfo, 4 two states, and any
     * other value an ArrayList and an l2.f_2 action.
     */
    public final int index;
    public final Object captured;
    public final Object extra;

    public ScreenContentLambda(Object captured, int index, Object extra) {
        this.index = index;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        // Used in index 1 when there is no build to size, and in index 3 when versionName is null.
        String fallbackText = "";
        Z.m_2 modifier = Z.m_2.a;
        // Only index 4 reads this flag, and only there can it turn false.
        boolean selected = true;
        N.U_2 empty = N.k_2.a;
        kotlin.Unit unit = Z1.y_2.a;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (this.index) {
            case 0:
                {
                    b0_2 padding = (b0_2) arg0;
                    N.o_2 composer = (N.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    m2.j_2.f(padding, "padding");
                    // When changed carries no padding bits, the padding's own state is added: 4 if
                    // changed, 2 if not. With changed 16 and the same padding, this gives 18, so
                    // the body can skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        w1.D_2 navController = (w1.D_2) captured;
                        boolean navChanged = composer.i(navController);
                        Object navigateCallback = composer.H();
                        // The two NavControllerCallback instances, codes 1 and 2, sit in separate
                        // slots. Each is rebuilt only when navController changes.
                        if (navChanged || navigateCallback == empty) {
                            navigateCallback = new NavControllerCallback(navController, 1);
                            composer.d0(navigateCallback);
                        }
                        l2.c_2 navigate = (l2.c_2) navigateCallback;
                        composer.p(false);
                        Y0_2 focusGroup = StoreComponentsKt.LocalFailureHandler;
                        composer.S(5004770);
                        boolean navChanged2 = composer.i(navController);
                        Object handlerCallback = composer.H();
                        if (navChanged2 || handlerCallback == empty) {
                            handlerCallback = new NavControllerCallback(navController, 2);
                            composer.d0(handlerCallback);
                        }
                        l2.c_2 handler = (l2.c_2) handlerCallback;
                        composer.p(false);
                        // The code-2 handler goes through LocalFailureHandler's a(...), next to a
                        // MainNavHostContent block that receives the controller, padding, view
                        // model and the code-1 navigate callback.
                        N.b_2.a(focusGroup.a(handler), V.e_2.d(-1732462120,
                                new MainNavHostContent(navController, padding, (StoreViewModel) extra, navigate), composer),
                                composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    i0_2 rowScope = (i0_2) arg0;
                    N.o_2 composer = (N.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    m2.j_2.f(rowScope, "$this$Button");
                    // The receiver-scoped bodies use only the 0x11 bits. A value of 16 means
                    // nothing changed, so the body can skip.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ActionState state = (ActionState) captured;
                        AndroidBuild build = (AndroidBuild) extra;
                        // With a build, the text becomes the label, then a spaced dot separator,
                        // then the size from formatFileSize. Without one, fallbackText follows the
                        // label.
                        if (build != null) {
                            String size = "  ·  ".concat(CategoryLabels.formatFileSize(build.sizeBytes));
                            if (size != null) {
                                fallbackText = size;
                            }
                        }
                        S0_2.b(state.label + fallbackText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((T0_2) composer.k(U0_2.a)).i, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 2:
                {
                    v.b_2 itemScope = (v.b_2) arg0;
                    N.o_2 composer = (N.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    m2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float horizontal = 16;
                        float vertical = 12;
                        // Padding is 16 on the sides and 12 above and below, with 10 between
                        // items.
                        c0_2 contentPadding = new c0_2(horizontal, vertical, horizontal, vertical);
                        t.f_2 arrangement = t.i_2.g(10);
                        composer.S(-1633490746);
                        StoreGame game = (StoreGame) captured;
                        boolean gameChanged = composer.i(game);
                        Object rowContent = composer.H();
                        // GameListRow is keyed only on the game. The extra state is captured when
                        // the row is first built.
                        if (gameChanged || rowContent == empty) {
                            rowContent = new GameListRow(game, (Z_2) extra);
                            composer.d0(rowContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rowContent;
                        composer.p(false);
                        i1.b_2.f(null, null, contentPadding, arrangement, null, null, false, null, content, composer, 24960);
                    }
                    return unit;
                }
            case 3:
                {
                    v.b_2 itemScope = (v.b_2) arg0;
                    N.o_2 composer = (N.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    m2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Z.p_2 clipped = o2.a_2.y(androidx.compose.foundation.layout.a_2.j(modifier, 16, 6)
                                .d(androidx.compose.foundation.layout.d_2.a), A.e_2.b(12));
                        long accent = StoreColors.Accent;
                        Z.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, g0.q_2.b(0.12F, accent),
                                g0.m_2.a_3);
                        composer.S(5004770);
                        // The update callback is wrapped in NavigateAction code 1. That wrapper
                        // becomes the click action of the banner row.
                        l2.c_2 onUpdate = (l2.c_2) captured;
                        boolean updateChanged = composer.g(onUpdate);
                        Object clickAction = composer.H();
                        if (updateChanged || clickAction == empty) {
                            clickAction = new NavigateAction(onUpdate, 1);
                            composer.d0(clickAction);
                        }
                        l2.a_2 onClick = (l2.a_2) clickAction;
                        composer.p(false);
                        Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                                withBackground, null, onClick, 7), 14);
                        Z.g_2 verticalAlignment = Z.c_2.n;
                        h0_2 measurePolicy = g0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.m();
                        Z.p_2 materialized = Z.a_2.c(composer, rowModifier);
                        x0.j_2.b.getClass();
                        x0.h_2 nodeFactory = x0.i_2.b;
                        composer.W();
                        // On the first composition a node is created from nodeFactory. On later
                        // ones the existing node is reused.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        N.b_2.v(composer, measurePolicy, x0.i_2.f);
                        N.b_2.v(composer, localMap, x0.i_2.e);
                        x0.g_2 setCompositeKey = x0.i_2.g;
                        // The composite key is written again only while inserting, or when the
                        // stored slot value differs from the current key.
                        if (composer.O_3 || !m2.j_2.a(composer.H(), compositeKey)) {
                            N.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.b_2.v(composer, materialized, x0.i_2.d);
                        // The icon, spacer and text are emitted between W() and p(true), so they
                        // form the content of this row.
                        J.N_2.a(p0.c_2.E(), null, null, accent, composer, 48, 4);
                        t.b_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        String versionName = ((StoreAppInfo) extra).versionName;
                        // The version name, or fallbackText when it is null, sits between two
                        // fixed Korean fragments of the banner message.
                        S0_2.b(N.p_2.k("예시스토어 새 버전 ", versionName != null ? versionName : fallbackText,
                                "이 나왔어요. 눌러서 업데이트"), null,
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(U0_2.a)).k, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    v.b_2 itemScope = (v.b_2) arg0;
                    N.o_2 composer = (N.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    m2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        X0_2 categoryState = (Z_2) captured;
                        String value = (String) categoryState.getValue();
                        X0_2 toggleState = (Z_2) extra;
                        // The tag stays selected only when no category is chosen and the toggle is
                        // false. A category value of "액션" clears it.
                        if (value != null || (Boolean) toggleState.getValue()) {
                            selected = false;
                        }
                        composer.S(-1633490746);
                        boolean statesChanged = composer.g(categoryState) | composer.g(toggleState);
                        Object clickAction = composer.H();
                        if (statesChanged || clickAction == empty) {
                            // ClickHandlers code 5 gets both states. It is rebuilt when either
                            // state object changes.
                            clickAction = new ClickHandlers(categoryState, 5, toggleState);
                            composer.d0(clickAction);
                        }
                        l2.a_2 onClick = (l2.a_2) clickAction;
                        composer.p(false);
                        StoreComponentsKt.selectableTag("전체", selected, onClick, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) arg0;
                    N.o_2 composer = (N.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    m2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1633490746);
                        ArrayList list = (ArrayList) captured;
                        boolean listChanged = composer.i(list);
                        l2.f_2 action = (l2.f_2) extra;
                        boolean inputsChanged = listChanged | composer.g(action);
                        Object clickAction = composer.H();
                        if (inputsChanged || clickAction == empty) {
                            // ClickHandlers code 6 gets the list and the action. A new list
                            // instance or a different action rebuilds it.
                            clickAction = new ClickHandlers(list, 6, action);
                            composer.d0(clickAction);
                        }
                        l2.a_2 onClick = (l2.a_2) clickAction;
                        composer.p(false);
                        Z.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2)
                                .d(androidx.compose.foundation.layout.d_2.a);
                        c0_2 buttonPadding = J.p_2.a;
                        // The button uses accent and black colours. Its label comes from
                        // UpdateCountLambda code 1 over the same list.
                        p0_2.b(onClick, buttonModifier, false, null, J.p_2.a(StoreColors.Accent, g0.q_2.b, composer), null,
                                null, null, V.e_2.d(-708778545, new UpdateCountLambda(1, list), composer), composer,
                                805306416, 492);
                    }
                    return unit;
                }
        }
    }
}
