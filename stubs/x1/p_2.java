package x1;

import androidx.navigation.NavController;

/** Stands for navigation-compose's NavControllerSaver save lambda: { it.saveState() }. */
public final class p_2 implements l2.e_2 {
    public static final p_2 e = new p_2();

    @Override
    public Object f(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
