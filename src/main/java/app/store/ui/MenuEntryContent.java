/*
 * Draws the three section headers of the store list, each a StoreComponentsKt.textWithAction with
 * a fixed label and a NavigateAction on the shared navigator. Kind 0 uses NavigateAction kind 0,
 * kind 1 uses kind 2, and any other kind uses kind 3. Since NavigateAction sends both 2 and 3 to
 * "games", only the first header opens a different route.
 */
package app.store.ui;

import app.screens.StoreComponentsKt;

// Section headers of the store list; each header's action opens the matching route.
public final class MenuEntryContent implements l2.f_2 {
    /**
     * The action is rebuilt and passed to composer.d0 only when composer.g(navigator) is true or
     * composer.H() returns N.k_2.a; otherwise the stored one is reused. composer.N() replaces the
     * header when bit 0 of flagsValue is clear, bit 4 is set and composer.x() is true, so flags 16
     * qualify but 17 do not.
     */
    public final l2.c_2 navigator; public final int kind; public Object invoke(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { composer.S(5004770); boolean changed = composer.g(navigator); Object remembered = composer.H(); if (changed || remembered == N.k_2.a) { remembered = new NavigateAction(navigator, 0); composer.d0(remembered); } l2.a_2 lambda = (l2.a_2) remembered; composer.p(false); StoreComponentsKt.textWithAction("🏆 인기 순위", lambda, composer, 6); } return Z1.y_2.a; }
    Object invoke2(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { composer.S(5004770); boolean changed = composer.g(navigator); Object remembered = composer.H(); if (changed || remembered == N.k_2.a) { remembered = new NavigateAction(navigator, 2); composer.d0(remembered); } l2.a_2 lambda = (l2.a_2) remembered; composer.p(false); StoreComponentsKt.textWithAction("🧪 지금 테스트 가능", lambda, composer, 6); } return Z1.y_2.a; }
    public MenuEntryContent(l2.c_2 navigator, int kind) { this.kind = kind; this.navigator = navigator; }
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return invoke((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                return invoke2((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            // Every kind above 1 or below 0 lands here.
            default:
                v.b_2 item = (v.b_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                int flagsValue = ((Number) changedArg).intValue();
                m2.j_2.f(item, "$this$item");
                if ((flagsValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    boolean changed = composer.g(this.navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == N.k_2.a) {
                        remembered = new NavigateAction(this.navigator, 3);
                        composer.d0(remembered);
                    }
                    l2.a_2 lambda = (l2.a_2) remembered;
                    composer.p(false);
                    StoreComponentsKt.textWithAction("✨ 신규 게임", lambda, composer, 6);
                }
                return Z1.y_2.a;
             }
         }
}
