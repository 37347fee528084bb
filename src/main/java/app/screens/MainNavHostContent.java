/*
 * Composes the main screen's navigation host each time it is called, unless the changed flags
 * allow a skip. The graph builder is a SectionLambdas of kind 3 that forwards to RouteContent kind
 * 0. That builder is held in a composer slot and replaced only when vm, navigate or navController
 * no longer match. NavHost then receives navController, the start route and the builder, with the
 * Scaffold padding's real value applied as padding.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import app.sections.SectionLambdas;

import kotlin.jvm.functions.Function1;

/**
 * The Scaffold body: the NavHost, starting at "home", inside the Scaffold's padding. Its graph is
 * RouteContent kind 0.
 */
public final class MainNavHostContent implements l2.e_2 {
    /**
     * Read by the remembered RouteContent, and compared again on every call to decide whether that
     * builder is stale.
     */
    public final w1.D_2 navController;
    public final t.b0_2 padding;
    public final StoreViewModel vm;
    public final l2.c_2 navigate;

    public MainNavHostContent(w1.D_2 navController, t.b0_2 padding, StoreViewModel vm, l2.c_2 navigate) {
        this.navController = navController;
        this.padding = padding;
        this.vm = vm;
        this.navigate = navigate;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // When the flags' low two bits read 2 and composer.x() is true, the composer.N() path is
        // taken and nothing is composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1746271574);
            // The graph is built again only when one of its inputs changes.
            boolean inputsChanged = composer.i(this.vm) | composer.g(this.navigate) | composer.i(this.navController);
            Object builder = composer.H();
            // builder == N.k_2.a covers the first call, when the slot holds nothing yet.
            // inputsChanged covers later calls after any of the three inputs differs.
            if (inputsChanged || builder == N.k_2.a) {
                builder = new SectionLambdas(3, new RouteContent(this.vm, this.navigate, this.navController, 0), null);
                composer.d0(builder);
            }
            composer.p(false);
            // The remembered SectionLambdas is the Function1 that NavHost invokes with its graph
            // builder.
            NavHostKt.NavHost(this.navController, "home", PaddingKt.padding(Modifier.Companion, this.padding.real), null, null, null, null, null, null, null,
                    (Function1) builder, composer, 48, 0, 1016);
        }
        return Z1.y_2.a;
    }
}
