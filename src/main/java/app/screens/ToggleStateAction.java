/*
 * Writes a value into a shared state holder, chosen by variant. Variants 0, 1, 5, 7, 11 and 13
 * write false, and 3 and 12 write true. Variants 2 and 4 write null, 8 and 9 write the integers 0
 * and 1, and 10 writes an empty string. Variants 6 and 14 and any other number negate the current
 * value. Every call returns Z1.y_2.a.
 */
package app.screens;

import N.Y0_2;
import N.Z_2;

public final class ToggleStateAction implements l2.a_2 {

    public final int variant;

    public final Z_2 state;

    public ToggleStateAction(Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Z1.y_2.a;
        Z_2 state = this.state;
        boolean current;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                Y0_2 failureHandler = StoreComponentsKt.LocalFailureHandler;
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                // Toggling reads the current value as a Boolean, so the state must already hold a
                // non-null Boolean: null throws NullPointerException, and any other type throws
                // ClassCastException.
                current = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!current));
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(0);
                break;
            case 9:
                state.setValue(1);
                break;
            case 10:
                state.setValue("");
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                current = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!current));
                break;
            default:
                current = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!current));
                break;
        }
        return unit;
    }
}
