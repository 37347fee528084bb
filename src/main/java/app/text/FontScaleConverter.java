/*
 * Converts between dp and sp using two paired float tables. Both directions call J0.h_2.g with the
 * tables swapped, and equality, hashing and toString all work from the tables' contents.
 */
package app.text;

import J0.h_2;

import java.util.Arrays;

import m2.j_2;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    public final float[] dpToSp;
    public final float[] spToDp;

    public FontScaleConverter(float[] dpToSp, float[] spToDp) {
        // The tables must be non-empty and of equal length, so lengths 3 and 4, or 0 and 0, throw
        // IllegalArgumentException. The arrays are kept by reference, not copied.
        if (dpToSp.length != spToDp.length || dpToSp.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.dpToSp = dpToSp;
        this.spToDp = spToDp;
    }

    @Override
    public final float convertDpToSp(float value) {
        return h_2.g(value, this.spToDp, this.dpToSp);
    }

    @Override
    public final float convertSpToDp(float value) {
        return h_2.g(value, this.dpToSp, this.spToDp);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) other;
        return Arrays.equals(this.dpToSp, that.dpToSp) && Arrays.equals(this.spToDp, that.spToDp);
    }

    public final int hashCode() {
        // Uses the same array contents as equals, combining the dpToSp hash times 31 with the
        // spToDp hash, so converters that are equal also hash alike.
        return Arrays.hashCode(this.spToDp) + (Arrays.hashCode(this.dpToSp) * 31);
    }

    public final String toString() {
        String fromSpText = Arrays.toString(this.dpToSp);
        j_2.e(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(this.spToDp);
        j_2.e(toDpText, "toString(...)");
        StringBuilder sb = new StringBuilder("FontScaleConverter{fromSpValues=");
        sb.append(fromSpText);
        sb.append(", toDpValues=");
        sb.append(toDpText);
        sb.append("}");
        return sb.toString();
    }
}
