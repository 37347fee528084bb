/*
 * Serves two unrelated jobs, chosen by constructor. The String constructor sets variant 0, which
 * renders StoreWidgets.messageScreen with that string. The char[] constructor sets variant 1,
 * which finds the next delimiter in a text from a start index.
 */
package app.store.ui;

import app.widgets.StoreWidgets;

import java.io.Serializable;

public final class SearchRangeFunction implements l2.e_2 {
    public final int variant;
    public final Serializable value;

    public SearchRangeFunction(String screenId, int i) {
        this.variant = 0;
        this.value = screenId;
    }

    public SearchRangeFunction(char[] delimiters) {
        this.variant = 1;
        this.value = delimiters;
    }

    @Override // l2.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((N.o_2) obj).getClass();
                ((Number) obj2).intValue();
                int changedFlags = N.b_2.y(7);
                StoreWidgets.messageScreen((String) this.value, (N.o_2) obj, changedFlags);
                return Z1.y_2.a;
            default:
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                m2.j_2.f($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // Searches case-sensitively for any of the stored characters, starting at the
                // index given as the second argument. For text "a,b" with delimiter ',', start 0
                // finds index 1 and returns (1, 1); start 2 gets -1 and returns null.
                int index = kotlin.text.StringsKt.indexOfAny($this$DelimitedRangesSequence, (char[]) this.value, ((Number) obj2).intValue(), false);
                if (index < 0) {
                    return null;
                }
                // Range of the found delimiter: its start index and a length of one
                return new Z1.i_2(Integer.valueOf(index), 1);
        }
    }
}
