/*
 * Function object for five settings-list rows chosen by kind: website, developer partnership and
 * game registration inquiry, customer inquiry, terms of use, and privacy policy. Every case runs
 * the same steps. It checks the item scope and skips the work when the flag test allows. Otherwise
 * it reuses or creates an OpenLinkAction for context and passes it with a fixed label to
 * SettingsRowKt.settingsRow. The action kind is the case number plus one, and every value outside
 * 0 to 3 maps to action kind 5.
 */
package app.store.ui;

import android.content.Context;

import app.settings.SettingsRowKt;

public final class SupportMenuItem implements l2.f_2 {
    /**
     * 0 to 3 pick the first four rows; any other value, negatives included, picks the privacy
     * policy row.
     */
    public final int kind;
    /**
     * Only passed to OpenLinkAction; a true result from composer.i(context) causes a new action to
     * be built.
     */
    public final Context context;

    public SupportMenuItem(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Every case returns Z1.y_2.a, whether it renders the row or skips it.
     */
    @Override // l2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.b_2 scope = (v.b_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                m2.j_2.f(scope, "$this$item");
                // Renders unless flags & 17 equals 16 (bit 4 set, bit 0 clear) and composer.x() is
                // true. Flags 16 with x() true takes the else branch, which only calls
                // composer.N().
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.S(5004770);
                    Context context = this.context;
                    boolean changed = composer.i(context);
                    Object remembered = composer.H();
                    N.U_2 empty = N.k_2.a;
                    // A new OpenLinkAction with kind 1 is built and stored with d0 only when
                    // composer.i(context) is true or H() returns N.k_2.a; otherwise the value from
                    // H() is reused.
                    if (changed || remembered == empty) {
                        remembered = new OpenLinkAction(context, 1);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // 6 is the flag word passed with the label and action, and every case uses the
                    // same value.
                    SettingsRowKt.settingsRow("누리 웹사이트", (l2.a_2) remembered, composer, 6);
                } else {
                    composer.N();
                }
                return Z1.y_2.a;
            case 1:
                v.b_2 scope2 = (v.b_2) obj;
                N.o_2 composer2 = (N.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                m2.j_2.f(scope2, "$this$item");
                // Same flag test and reuse rule as case 0; only the action kind and label change.
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    composer2.S(5004770);
                    Context context2 = this.context;
                    boolean changed2 = composer2.i(context2);
                    Object remembered2 = composer2.H();
                    N.U_2 empty2 = N.k_2.a;
                    if (changed2 || remembered2 == empty2) {
                        // Kind 2 action goes with the developer partnership and game registration
                        // inquiry row.
                        remembered2 = new OpenLinkAction(context2, 2);
                        composer2.d0(remembered2);
                    }
                    composer2.p(false);
                    SettingsRowKt.settingsRow("개발사 입점·게임 등록 문의", (l2.a_2) remembered2, composer2, 6);
                } else {
                    composer2.N();
                }
                return Z1.y_2.a;
            case 2:
                v.b_2 scope3 = (v.b_2) obj;
                N.o_2 composer3 = (N.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                m2.j_2.f(scope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    composer3.S(5004770);
                    Context context3 = this.context;
                    boolean changed3 = composer3.i(context3);
                    Object remembered3 = composer3.H();
                    N.U_2 empty3 = N.k_2.a;
                    if (changed3 || remembered3 == empty3) {
                        // Kind 3 action goes with the customer inquiry row.
                        remembered3 = new OpenLinkAction(context3, 3);
                        composer3.d0(remembered3);
                    }
                    composer3.p(false);
                    SettingsRowKt.settingsRow("고객 문의", (l2.a_2) remembered3, composer3, 6);
                } else {
                    composer3.N();
                }
                return Z1.y_2.a;
            case 3:
                v.b_2 scope4 = (v.b_2) obj;
                N.o_2 composer4 = (N.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                m2.j_2.f(scope4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    composer4.S(5004770);
                    Context context4 = this.context;
                    boolean changed4 = composer4.i(context4);
                    Object remembered4 = composer4.H();
                    N.U_2 empty4 = N.k_2.a;
                    if (changed4 || remembered4 == empty4) {
                        // Kind 4 action goes with the terms of use row.
                        remembered4 = new OpenLinkAction(context4, 4);
                        composer4.d0(remembered4);
                    }
                    composer4.p(false);
                    SettingsRowKt.settingsRow("이용약관", (l2.a_2) remembered4, composer4, 6);
                } else {
                    composer4.N();
                }
                return Z1.y_2.a;
            // Covers kind 4 and every other value outside 0 to 3; its action uses kind 5 for the
            // privacy policy row.
            default:
                v.b_2 scope5 = (v.b_2) obj;
                N.o_2 composer5 = (N.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                m2.j_2.f(scope5, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    composer5.S(5004770);
                    Context context5 = this.context;
                    boolean changed5 = composer5.i(context5);
                    Object remembered5 = composer5.H();
                    N.U_2 empty5 = N.k_2.a;
                    if (changed5 || remembered5 == empty5) {
                        remembered5 = new OpenLinkAction(context5, 5);
                        composer5.d0(remembered5);
                    }
                    composer5.p(false);
                    SettingsRowKt.settingsRow("개인정보처리방침", (l2.a_2) remembered5, composer5, 6);
                } else {
                    composer5.N();
                }
                return Z1.y_2.a;
        }
    }
}
