package A2;

/** Stands for androidx.navigation.NavDeepLink.Builder as the navDeepLink DSL fills it (b = uriPattern). */
public final class w_2 {
    public String b;
}
