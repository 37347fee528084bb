/*
 * Supplies thirteen shared two-argument callbacks for store screens, each a singleton that differs
 * only in the selector fixed at construction. When f is called with a composer and an int of
 * change flags, the switch on selector picks one piece of content to emit. That content is an icon
 * with a text description, a single line of text passed to S0_2.b, or two StoreWidgets.InfoRow
 * calls around a p0_2.c call colored with StoreColors.dividerColor. The share and lock branches
 * build their vector images on first use and keep them in static fields of a.a_2, so later calls
 * reuse them.
 */
package app.store.ui;

import J.S0_2;
import J.p0_2;
import app.theme.StoreColors;
import app.widgets.StoreWidgets;

public final class AppScreenLambda implements l2.e_2 {
    /**
     * Selectors 0, 4, 7 and 9 all produce the same back-arrow icon with the description "뒤로", so
     * these four instances behave identically in f.
     */
    public static final AppScreenLambda backArrowLambda = new AppScreenLambda(0);
    public static final AppScreenLambda shareIconLambda = new AppScreenLambda(1);
    public static final AppScreenLambda deleteLabelLambda = new AppScreenLambda(2);
    public static final AppScreenLambda installPermissionLambda = new AppScreenLambda(3);
    public static final AppScreenLambda backArrowLambda2 = new AppScreenLambda(4);
    public static final AppScreenLambda gameInfoLambda = new AppScreenLambda(5);
    public static final AppScreenLambda updateNoticeLambda = new AppScreenLambda(6);
    public static final AppScreenLambda backArrowLambda3 = new AppScreenLambda(7);
    public static final AppScreenLambda cookieInfoLambda = new AppScreenLambda(8);
    public static final AppScreenLambda backArrowLambda4 = new AppScreenLambda(9);
    public static final AppScreenLambda paymentPendingLambda = new AppScreenLambda(10);
    public static final AppScreenLambda lockIconLambda = new AppScreenLambda(11);
    /**
     * Selector 12 has no case of its own and reaches the default branch, which shows the payment
     * notice; any other unlisted value, such as new AppScreenLambda(99), lands there too.
     */
    public static final AppScreenLambda rankingPaymentLambda = new AppScreenLambda(12);

    /**
     * Accepts any int without checking; only 0 through 11 have dedicated branches, and every other
     * value renders the default text.
     */
    public AppScreenLambda(int i) {
        this.selector = i;
    }

    /**
     * Read on every call to f to choose the branch; since it is final, a given instance always
     * renders the same content.
     */
    public final int selector;

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        int $changed = ((Number) obj2).intValue();
        switch (selector) {
            case 0:
                // Each branch tests only the low two bits of $changed: with $changed = 6, 6 & 3 =
                // 2, so composer.x() is consulted and a true result sends control to composer.N()
                // with nothing drawn; with $changed = 7, 7 & 3 = 3 and the content is always
                // emitted.
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Identical to the calls in selectors 4, 7 and 9, including the 48 and 12
                    // arguments.
                    J.N_2.a(StoreWidgets.backArrowIcon(), "뒤로", null, 0L, composer, 48, 12);
                }
                return Z1.y_2.a;
            case 1:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Builds the share icon once and caches it
                    m0.e_2 shareIcon = a.a_2.c;
                    // a.a_2.c is a static slot shared by every instance, so the path below is
                    // built only while it is still null; after the first build each share render
                    // reuses the stored object.
                    if (shareIcon == null) {
                        m0.d_2 shareBuilder = new m0.d_2("Filled.Share", false);
                        int shareFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        g0.I_2 shareFill = new g0.I_2(g0.q_2.b);
                        M2.o_2 sharePath = new M2.o_2(1);
                        sharePath.k(18.0f, 16.08f);
                        sharePath.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        sharePath.i(8.91f, 12.7f);
                        sharePath.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        sharePath.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        sharePath.j(7.05f, -4.11f);
                        sharePath.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        sharePath.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        sharePath.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        sharePath.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        sharePath.i(8.04f, 9.81f);
                        sharePath.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        sharePath.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.m(1.34f, 3.0f, 3.0f, 3.0f);
                        sharePath.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        sharePath.j(7.12f, 4.16f);
                        sharePath.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        sharePath.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        sharePath.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        sharePath.m(-1.31f, -2.92f, -2.92f, -2.92f);
                        sharePath.d();
                        // sharePath.a and shareFill are handed to m0.d_2.a together with the
                        // builder, and only afterwards does shareBuilder.b() produce the object
                        // that gets stored.
                        m0.d_2.a(shareBuilder, sharePath.a, shareFill);
                        shareIcon = shareBuilder.b();
                        // Storing the result back is what makes the cache work; without this line
                        // the whole path would be rebuilt on every render.
                        a.a_2.c = shareIcon;
                    }
                    // Passes the cached or newly built icon with the description "공유" and the same
                    // 48 and 12 used by the back-arrow branches.
                    J.N_2.a(shareIcon, "공유", null, 0L, composer, 48, 12);
                }
                return Z1.y_2.a;
            case 2:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Selector 2 takes its image from p0.c_2.A() rather than from a locally built
                    // path, with the description "지우기".
                    J.N_2.a(p0.c_2.A(), "지우기", null, 0L, composer, 48, 12);
                }
                return Z1.y_2.a;
            case 3:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Text branches such as this one pass only the string, the composer, 6, 0 and
                    // 131070 to S0_2.b, leaving every other argument at null, zero or false.
                    S0_2.b("설치 권한이 필요해요", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z1.y_2.a;
            case 4:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    J.N_2.a(StoreWidgets.backArrowIcon(), "뒤로", null, 0L, composer, 48, 12);
                }
                return Z1.y_2.a;
            case 5:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S0_2.b("게임 이름, 장르, 태그", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z1.y_2.a;
            case 6:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S0_2.b("업데이트하려면 '출처를 알 수 없는 앱 설치'를 허용해 주세요.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z1.y_2.a;
            case 7:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    J.N_2.a(StoreWidgets.backArrowIcon(), "뒤로", null, 0L, composer, 48, 12);
                }
                return Z1.y_2.a;
            case 8:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Selector 8 emits three calls in this order: an InfoRow with true as its
                    // third argument, the p0_2.c call colored with StoreColors.dividerColor, and a
                    // second InfoRow with false.
                    StoreWidgets.InfoRow("쿠폰", "사용 가능한 쿠폰 없음", true, composer, 438, 0);
                    p0_2.c(androidx.compose.foundation.layout.a_2.k(Z.m_2.a, 0.0f, 10, 1), 0.0f, StoreColors.dividerColor, composer, 390);
                    StoreWidgets.InfoRow("별빛 포인트", "0P 보유", false, composer, 438, 0);
                }
                return Z1.y_2.a;
            case 9:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    J.N_2.a(StoreWidgets.backArrowIcon(), "뒤로", null, 0L, composer, 48, 12);
                }
                return Z1.y_2.a;
            case 10:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S0_2.b("결제 준비 중이에요", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z1.y_2.a;
            case 11:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Builds the lock icon once and caches it
                    m0.e_2 lockIcon = a.a_2.b;
                    // a.a_2.b is a separate static slot from the share icon's a.a_2.c, so the two
                    // images are built and cached independently of each other.
                    if (lockIcon == null) {
                        m0.d_2 lockBuilder = new m0.d_2("Filled.Lock", false);
                        int lockFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        g0.I_2 lockFill = new g0.I_2(g0.q_2.b);
                        M2.o_2 lockPath = new M2.o_2(1);
                        lockPath.k(18.0f, 8.0f);
                        lockPath.h(-1.0f);
                        lockPath.i(17.0f, 6.0f);
                        lockPath.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        lockPath.l(7.0f, 3.24f, 7.0f, 6.0f);
                        lockPath.p(2.0f);
                        lockPath.i(6.0f, 8.0f);
                        lockPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        lockPath.p(10.0f);
                        lockPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        lockPath.h(12.0f);
                        lockPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        lockPath.i(20.0f, 10.0f);
                        lockPath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        lockPath.d();
                        lockPath.k(12.0f, 17.0f);
                        lockPath.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        lockPath.m(0.9f, -2.0f, 2.0f, -2.0f);
                        lockPath.m(2.0f, 0.9f, 2.0f, 2.0f);
                        lockPath.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        lockPath.d();
                        lockPath.k(15.1f, 8.0f);
                        lockPath.i(8.9f, 8.0f);
                        lockPath.i(8.9f, 6.0f);
                        lockPath.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        lockPath.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        lockPath.p(2.0f);
                        lockPath.d();
                        m0.d_2.a(lockBuilder, lockPath.a, lockFill);
                        lockIcon = lockBuilder.b();
                        a.a_2.b = lockIcon;
                    }
                    // Unlike the other icon branches, the lock passes null as its description and
                    // StoreColors.iconTint where the others pass 0L, together with 3120 and 4.
                    J.N_2.a(lockIcon, null, null, StoreColors.iconTint, composer, 3120, 4);
                }
                return Z1.y_2.a;
            default:
                if (($changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Also reached by selector 12 and by any value outside 0 through 11.
                    S0_2.b("별빛 결제는 곧 열려요. 지금은 결제가 진행되지 않으며, 요금도 청구되지 않아요.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z1.y_2.a;
        }
    }
}
