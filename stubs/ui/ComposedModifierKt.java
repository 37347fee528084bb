package ui;

/** Stands for androidx.compose.ui.ComposedModifierKt (Z.a_2 carries the members). */
public final class ComposedModifierKt {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.c(composer, modifier);
    }
}
