/*
 * Supplies sixteen shared three-argument callbacks for store list screens, each a singleton picked
 * by the int value fixed at construction. When e runs, the switch on value casts the first
 * argument to either v.b_2 or t.i0_2 and passes it to m2.j_2.f with a receiver label. It then
 * emits one piece of content: a spacer of fixed size, an empty-state message, a section header, a
 * styled caption or a button label. spacer32Lambda is also wrapped by ScreenLambdas.spacerLambda.
 */
package app.store.ui;

import J.S0_2;
import J.T0_2;
import J.U0_2;
import app.screens.StoreComponentsKt;
import app.widgets.StoreWidgets;

public final class UpdateMenuLambda implements l2.f_2 {
    /**
     * Selects the branch in e; values 0 through 14 have their own cases, and 15 along with any
     * unlisted value falls to the default "확인" label.
     */
    public final int value;

    public UpdateMenuLambda(int value) {
        this.value = value;
    }

    /**
     * These sixteen instances cover values 0 to 15 exactly once; a new instance needs a matching
     * case, or it will render the default text.
     */
    public static final UpdateMenuLambda spacer32Lambda = new UpdateMenuLambda(0);
    public static final UpdateMenuLambda placeholderLambda = new UpdateMenuLambda(1);
    public static final UpdateMenuLambda spacer28Lambda = new UpdateMenuLambda(2);
    public static final UpdateMenuLambda moveToSettingsLambda = new UpdateMenuLambda(3);
    public static final UpdateMenuLambda noGameNoticeLambda = new UpdateMenuLambda(4);
    public static final UpdateMenuLambda myTabLabelLambda = new UpdateMenuLambda(5);
    public static final UpdateMenuLambda updateAvailableLambda = new UpdateMenuLambda(6);
    public static final UpdateMenuLambda cancelButtonLambda = new UpdateMenuLambda(7);
    public static final UpdateMenuLambda noInstalledGameLambda = new UpdateMenuLambda(8);
    public static final UpdateMenuLambda spacer16Lambda = new UpdateMenuLambda(9);
    public static final UpdateMenuLambda rankingNoticeLambda = new UpdateMenuLambda(10);
    public static final UpdateMenuLambda rankingLabelLambda = new UpdateMenuLambda(11);
    public static final UpdateMenuLambda gameLabelLambda = new UpdateMenuLambda(12);
    public static final UpdateMenuLambda latestVersionLambda = new UpdateMenuLambda(13);
    public static final UpdateMenuLambda updateButtonLambda = new UpdateMenuLambda(14);
    /**
     * Value 15 has no case and is served by the default branch.
     */
    public static final UpdateMenuLambda confirmButtonLambda = new UpdateMenuLambda(15);

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (value) {
            case 0: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                // Skips drawing only when bit 0x10 is set, bit 0x01 is clear and composer.x() is
                // true: $changed = 16 gives 16 & 0x11 = 16, so x() decides; 17 gives 17 and 0
                // gives 0, and both always draw.
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // The spacer branches differ only in the number passed with Z.m_2.a to
                    // androidx.compose.foundation.layout.d_2.b: 32 here, 28 for value 2 and 16 for
                    // value 9.
                    t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(Z.m_2.a, 32));
                }
                return Z1.y_2.a;
            }
            case 1: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Value 1 delegates entirely to p0.c_2.d with 0 and the composer; p1 is used
                    // only for the m2.j_2.f call.
                    p0.c_2.d(0, composer);
                }
                return Z1.y_2.a;
            }
            case 2: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(Z.m_2.a, 28));
                }
                return Z1.y_2.a;
            }
            case 3: {
                t.i0_2 TextButton = (t.i0_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Button label branches (3, 7, 14 and default) pass only the string, 6, 0 and
                    // 131070 to S0_2.b, with no modifier or style.
                    S0_2.b("설정으로 이동", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z1.y_2.a;
            }
            case 4: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // The empty-state branches 4, 8 and 10 each pass one fixed message and null to
                    // StoreComponentsKt.showEmptyState; no list is consulted here, so whether this
                    // item appears depends on the caller.
                    StoreComponentsKt.showEmptyState("조건에 맞는 게임이 없어요", null, composer, 6);
                }
                return Z1.y_2.a;
            }
            case 5: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Header branches 5, 11 and 12 pass null as the subtitle with 2 as the last
                    // argument, whereas UpdateCountLambda supplies a subtitle and 0.
                    StoreWidgets.SectionHeader("MY", null, composer, 6, 2);
                }
                return Z1.y_2.a;
            }
            case 6: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    // Reads the value held under U0_2.a from the composer, casts it to T0_2 and
                    // takes its i field as the style; a value of another type there would throw
                    // ClassCastException.
                    I0.K_2 body1 = ((T0_2) composer.k(U0_2.a)).i;
                    // Unlike the plain labels, this call supplies a modifier built from 16, 16, 16
                    // and 4, the style read above, 54 and 65532.
                    S0_2.b("업데이트 가능", androidx.compose.foundation.layout.a_2.l(Z.m_2.a, 16, 16, 16, 4), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, body1, composer, 54, 0, 65532);
                }
                return Z1.y_2.a;
            }
            case 7: {
                t.i0_2 TextButton = (t.i0_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    S0_2.b("취소", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z1.y_2.a;
            }
            case 8: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    StoreComponentsKt.showEmptyState("별빛에서 설치한 게임이 아직 없어요", null, composer, 6);
                }
                return Z1.y_2.a;
            }
            case 9: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(Z.m_2.a, 16));
                }
                return Z1.y_2.a;
            }
            case 10: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    StoreComponentsKt.showEmptyState("아직 순위가 없어요", null, composer, 6);
                }
                return Z1.y_2.a;
            }
            case 11: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    StoreWidgets.SectionHeader("랭킹", null, composer, 6, 2);
                }
                return Z1.y_2.a;
            }
            case 12: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    StoreWidgets.SectionHeader("게임", null, composer, 6, 2);
                }
                return Z1.y_2.a;
            }
            case 13: {
                v.b_2 item = (v.b_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                m2.j_2.f(item, "$this$item");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    I0.K_2 body1 = ((T0_2) composer.k(U0_2.a)).i;
                    // Mirrors value 6 except for the string.
                    S0_2.b("최신 버전", androidx.compose.foundation.layout.a_2.l(Z.m_2.a, 16, 16, 16, 4), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, body1, composer, 54, 0, 65532);
                }
                return Z1.y_2.a;
            }
            case 14: {
                t.i0_2 Button = (t.i0_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int $changed = ((Number) p3).intValue();
                // Value 14 is the only branch that passes the "$this$Button" label; values 3, 7
                // and the default pass "$this$TextButton".
                m2.j_2.f(Button, "$this$Button");
                if (($changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    S0_2.b("업데이트", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z1.y_2.a;
            }
            default: {
                // Handles value 15 and any value outside 0 to 14, for example new
                // UpdateMenuLambda(-1).
                t.i0_2 TextButton2 = (t.i0_2) p1;
                N.o_2 composer2 = (N.o_2) p2;
                int changed = ((Number) p3).intValue();
                m2.j_2.f(TextButton2, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer2.x()) {
                    composer2.N();
                } else {
                    S0_2.b("확인", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Z1.y_2.a;
            }
        }
    }
}
