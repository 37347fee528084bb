/*
 * Immutable holder for a tab's emoji, label, long bg value and tab string. equals, hashCode and
 * toString are written out field by field.
 */
package app.store.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final long bg;
    public final String emoji;
    public final String label;
    public final String tab;

    public TabItem(long bg, String emoji, String label, String tab) {
        // Only label is checked here. hashCode also calls hashCode() on emoji and tab, so both
        // must be non-null for it to work.
        Intrinsics.checkNotNullParameter(label, "label");
        this.emoji = emoji;
        this.label = label;
        this.bg = bg;
        this.tab = tab;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem item = (TabItem) other;
        // Fields are compared in the order emoji, label, bg, tab, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.emoji, item.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
        }
        // bg is compared through g0.q_2.c rather than with ==.
        if (!g0.q_2.c(this.bg, item.bg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab, item.tab)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fields are combined in the order equals checks them, multiplying by 31 at each step,
        // and bg is folded in by N.p_2.c. Keep hashCode in step with equals when adding a field.
        int emojiHash = this.emoji.hashCode() * 31;
        int labelHash = (this.label.hashCode() + emojiHash) * 31;
        int ignored = g0.q_2.h;
        int combined = N.p_2.c(labelHash, 31, this.bg);
        return this.tab.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        String colorToString = g0.q_2.i(this.bg);
        // The text begins with the literal "Q(" rather than the class name, and bg is rendered
        // through g0.q_2.i.
        return "Q(emoji=" + this.emoji + ", label=" + this.label + ", bg=" + colorToString + ", tab=" + this.tab + ")";
    }
}
