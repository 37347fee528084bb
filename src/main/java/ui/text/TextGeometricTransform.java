/*
 * An immutable pair of horizontal scale and skew values, compared field by field. IDENTITY (scale
 * 1, skew 0) is the shared no-change instance.
 */
package ui.text;

import N.p_2;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) o;
        float otherScaleX = other.scaleX;
        // Primitive == means a NaN field makes an instance unequal to any other instance, even one
        // with identical fields; only the this == o check matches it.
        return this.scaleX == otherScaleX && skewX == other.skewX;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(scaleX) * 31;
        return Float.hashCode(skewX) + result;
    }

    @Override
    public final String toString() {
        return p_2.l(new StringBuilder("TextGeometricTransform(scaleX=").append(scaleX).append(", skewX="), skewX, ')');
    }
}
