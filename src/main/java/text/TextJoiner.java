/*
 * Joins list elements into one string with a separator between neighbours, passing each element
 * either through the h_2.g transform or appending it directly, as chosen by bits of mode.
 */
package text;

import I0.h_2;

import java.util.List;

public abstract class TextJoiner {

    // Bit 0x1 of mode selects the default ", " separator, bit 0x20 drops the default transform.
    public static String joinToString(List list, String separator, int mode) {
        h_2 transform = h_2.g;
        if ((mode & 1) != 0) {
            separator = ", ";
        }
        if ((mode & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.g(element));
            } else {
                // Without the transform, StringBuilder appends null as "null", text as it is, a
                // Character as its char, and anything else through String.valueOf; mode 0x21 on
                // ["a", 'b', 3] gives "a, b, 3".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    builder.append((CharSequence) element);
                } else if (element instanceof Character) {
                    builder.append(((Character) element).charValue());
                } else {
                    builder.append((CharSequence) String.valueOf(element));
                }
            }
        }
        builder.append("");
        return builder.toString();
    }

    /**
     * Always throws and never returns.
     */
    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
