/*
 * A StyleSpec that holds a fixed brush of type E_2 and an alpha, returns them as its color and
 * alpha, and bases equals and hashCode on both.
 */
package ui.text;

import g0.Brush;

import g0.BrushConstants;

import g0.E_2;

import N.p_2;

import m2.j_2;

public final class BrushStyle implements StyleSpec {
    public final E_2 color;
    public final float alpha;

    public BrushStyle(E_2 color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    /**
     * The result is BrushConstants.g for every instance; neither the brush nor the alpha affects
     * it.
     */
    @Override
    public final long getPackedSize() {
        int packedSize = BrushConstants.h;
        return BrushConstants.g;
    }

    @Override
    public final Brush getColor() {
        return color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) o;
        E_2 otherColor = other.color;
        if (!j_2.a(this.color, otherColor)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Float.hashCode treats those values.
        return Float.compare(alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int result = color.hashCode() * 31;
        return Float.hashCode(alpha) + result;
    }

    @Override
    public final String toString() {
        return p_2.l(new StringBuilder("BrushStyle(value=").append(color).append(", alpha="), alpha, ')');
    }
}
