/*
 * Holds two long measurements, one for the first line and one for the following lines, with ZERO
 * built from a.a_2.z(0) for both. Equality and toString go through TextUnits, while hashCode
 * hashes the raw longs.
 */
package ui.text;

import U0.TextUnits;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(a.a_2.z(0), a.a_2.z(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) o;
        long otherFirstLine = other.firstLine;
        // Both values must match under TextUnits.a; a mismatch in either makes the indents
        // unequal.
        if (!TextUnits.a(this.firstLine, otherFirstLine)) {
            return false;
        }
        if (!TextUnits.a(restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        U0.p_2[] units = TextUnits.b;
        int result = Long.hashCode(firstLine) * 31;
        return Long.hashCode(this.restLine) + result;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.d(firstLine) + ", restLine=" + TextUnits.d(restLine) + ")";
    }
}
