/*
 * Holds four static composable lambdas wrapped in V.d_2. Three of them share this class and choose
 * their content in f by variant. actionLabel is a separate lambda that takes a scope. Variant 0
 * draws the close icon, and any other variant draws one line of text.
 */
package app.screens;

import androidx.compose.material.icons.Icons;

/**
 * Composable singletons of StoreComponentsKt. Variant 0: the close icon of the error banner; 1 and 2: the
 * title and text of the install-permission dialog. actionLabel is the section headers' "전체 보기" button text.
 */
public final class StoreComposables implements l2.e_2 {
    public static final V.d_2 closeIcon = new V.d_2(-1510396327, new StoreComposables(0), false);
    public static final V.d_2 actionLabel = new V.d_2(1457237730, (l2.f_2) (scope, composer, changed) -> {
        // Mask 17 checks bit 0 and bit 4 together. The skip path is taken only for 16, with bit 0
        // clear, and only when composer.x() is true.
        if ((((Number) changed).intValue() & 17) == 16 && ((N.o_2) composer).x()) {
            ((N.o_2) composer).N();
        } else {
            J.S0_2.b("전체 보기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (N.o_2) composer, 6, 0, 131070);
        }
        return Z1.y_2.a;
    }, false);
    public static final V.d_2 dialogTitle = new V.d_2(-1150349540, new StoreComposables(1), false);
    public static final V.d_2 dialogText = new V.d_2(1573405245, new StoreComposables(2), false);
    /**
     * Built on the first draw of variant 0 and shared by every later draw.
     */
    private static m0.e_2 close;
    public final int variant;

    public StoreComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.variant == 0) {
            if (close == null) {
                close = new m0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
            }
            // "닫기" is the icon's content description.
            J.N_2.a(close, "닫기", null, 0L, composer, 48, 12);
        } else {
            // Variant 1 gets the dialog title. Every other nonzero variant, such as 2, gets the
            // explanation.
            J.S0_2.b(this.variant == 1 ? "설치 권한이 필요해요" : "게임을 설치하려면 '출처를 알 수 없는 앱 설치'를 허용해 주세요.", null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Z1.y_2.a;
    }
}
