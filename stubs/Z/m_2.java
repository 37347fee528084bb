package Z;

/** Stands for androidx.compose.ui.Modifier.Companion. */
public final class m_2 extends ui.Modifier {
    /**
     * Unlike Compose, where Modifier.Companion is itself the empty modifier, this is a separate
     * wrapper around it.
     */
    public static final m_2 a = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
