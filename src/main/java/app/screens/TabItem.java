/*
 * Immutable navigation tab entry made of route, label and icon, with value equality over all three
 * fields.
 */
package app.screens;

public final class TabItem {

    public final String route;

    public final String label;

    public final m0.e_2 icon;

    public TabItem(String route, String label, m0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) obj;
        if (!m2.j_2.a(this.route, other.route)) {
            return false;
        }
        if (!m2.j_2.a(this.label, other.label)) {
            return false;
        }
        return m2.j_2.a(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over route, label and icon: with field hashes 1, 2 and 3 the result is
        // (2 + 1*31)*31 + 3 = 1026. All three fields must be non-null, or this throws
        // NullPointerException.
        return this.icon.hashCode() + (this.label.hashCode() + this.route.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
