/*
 * Holds a build, a variant number and the view model. When invoked, it removes the installer entry
 * keyed by the build's package name and returns Unit, so the package name is the only build field
 * used.
 */
package handlers;

import app.screens.StoreViewModel;

import com.prinetia.store.data.AndroidBuild;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses the failed install of build's package (the detail screen's error row). */
public final class BuildAction implements l2.a_2 {
    public final AndroidBuild build;
    public final int variant;
    public final StoreViewModel viewModel;

    public BuildAction(AndroidBuild build, int variant, StoreViewModel viewModel) {
        this.build = build;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.installer.remove(build.packageName);
        return Unit.INSTANCE;
    }
}
