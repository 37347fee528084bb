package w1;

/** Stands for androidx.navigation.Navigator. */
public abstract class M_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
