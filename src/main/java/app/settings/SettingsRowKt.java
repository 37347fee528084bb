package app.settings;

/** The MY page's menu rows. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    /** A tappable full-width row with the label: the app's menu row in U2.d_2.D (also the "구매 내역" row). */
    public static final void settingsRow(String label, l2.a_2 onClick, N.o_2 composer, int changed) {
        U2.d_2.D(label, onClick, composer, changed);
    }
}
