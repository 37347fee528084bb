/*
 * Mutable holder of a single int. Its toString reports the value and the identity hash in base 16,
 * for example IntRef(element = 5)@1b6d3586.
 */
package app.base;

public final class IntRef {
    public int element;

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = hashCode();
        h.c_2.d(16);
        String hex = Integer.toString(hashCode, 16);
        m2.j_2.e(hex, "toString(...)");
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(value);
        sb.append(")@");
        sb.append(hex);
        return sb.toString();
    }
}
