/*
 * Writes the negation of the captured current value to both flag and flagCopy. It never reads them
 * back, so with current false every call sets both to true rather than toggling them back and
 * forth.
 */
package app.store.ui;

public final class ToggleStateAction implements l2.a_2 {
    public final boolean current;
    public final N.Z_2 flag;
    public final N.Z_2 flagCopy;

    public ToggleStateAction(boolean current, N.Z_2 flag, N.Z_2 flagCopy) {
        this.current = current;
        this.flag = flag;
        this.flagCopy = flagCopy;
    }

    @Override // l2.a_2
    public final Object a() {
        boolean toggled = !this.current;
        this.flag.setValue(toggled);
        this.flagCopy.setValue(Boolean.valueOf(toggled));
        return Z1.y_2.a;
    }
}
