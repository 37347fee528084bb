package F;

import androidx.navigation.compose.ComposeNavigator;

/** Merged lambda, kind 25: NavHost's { (destination as ComposeNavigator.Destination).content(this, entry) }. */
public final class Q_2 implements l2.e_2 {
    private final w1.k_2 entry;
    private final l.g_2 scope;

    /**
     * kind is ignored: any kind runs this NavHost body.
     */
    public Q_2(w1.k_2 entry, int kind, l.g_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((ComposeNavigator.Destination) entry.real.getDestination()).getContent$navigation_compose_release().invoke(scope.real, entry.real, (N.o_2) composer, 0);
    }
}
