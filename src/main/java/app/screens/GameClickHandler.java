/*
 * Handles a click on a game, given its current InstallState and the requested StoreAction. An
 * UninstallAction cancels any job stored under the package name in the installer's jobs map, then
 * calls manager.remove for that package. A null action or an InstallAction takes one path: open
 * the store URL when there is no Android build, call onPaidGame for a paid game that is
 * NOT_INSTALLED, launch an INSTALLED app, raise the permission flag when installs can't be
 * requested, or enqueue an install and start StartInstall. Any other action does nothing.
 */
package app.screens;

import app.catalog.CategoryLabels;
import app.install.InstallAction;
import app.install.AppInstaller;
import app.install.InstallRequest;
import app.install.InstallState;
import app.install.StoreAction;
import app.install.UninstallAction;
import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;
import N.Z_2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.LinkedHashMap;

import v2.Y_2;

public final class GameClickHandler implements l2.f_2 {

    public final l2.c_2 onPaidGame;

    public final StoreViewModel viewModel;

    public final Context context;

    public final Z_2 needsUnknownSourcesPermission;

    public GameClickHandler(l2.c_2 onPaidGame, StoreViewModel viewModel, Context context, Z_2 needsUnknownSourcesPermission) {
        this.onPaidGame = onPaidGame;
        this.viewModel = viewModel;
        this.context = context;
        this.needsUnknownSourcesPermission = needsUnknownSourcesPermission;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        StoreGame game = (StoreGame) obj;
        InstallState installState = (InstallState) obj2;
        StoreAction storeAction = (StoreAction) obj3;
        m2.j_2.f(game, "game");
        boolean isUninstall = storeAction instanceof UninstallAction;
        StoreViewModel viewModel = this.viewModel;
        if (!isUninstall) {
            // Any StoreAction other than null, InstallAction or UninstallAction falls through this
            // branch with no effect.
            if (storeAction == null || (storeAction instanceof InstallAction)) {
                Context context = this.context;
                AndroidBuild build = game.androidBuild;
                // Without an Android build only the store URL can be used; if getStoreUrl()
                // returns null, the click is dropped silently.
                if (build == null) {
                    String storeUrl = game.getStoreUrl();
                    if (storeUrl != null) {
                        StoreComponentsKt.openUrl(context, storeUrl);
                    }
                } else if (game.isPaid() && installState == app.install.InstallStatus.NOT_INSTALLED) {
                    // Reached only for a paid game whose state is NOT_INSTALLED: the slug goes to
                    // onPaidGame and no install is started.
                    String slug = game.slug;
                    l2.c_2 onPaidGame = this.onPaidGame;
                    onPaidGame.g(slug);
                } else if (installState == app.install.InstallStatus.INSTALLED) {
                    viewModel.getClass();
                    String packageName = build.packageName;
                    m2.j_2.f(packageName, "pkg");
                    AppInstaller manager = viewModel.installer;
                    manager.getClass();
                    // getLaunchIntentForPackage returns null for a package without a launchable
                    // activity, so the toast branch below covers that case instead of calling
                    // startActivity with null.
                    Intent launchIntentForPackage = manager.app.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                    } else {
                        Toast.makeText(context, "\uc2e4\ud589\ud560 \uc218 \uc5c6\ub294 \uc571\uc774\uc5d0\uc694", Toast.LENGTH_SHORT).show();
                    }
                } else if (!viewModel.installer.app.getPackageManager().canRequestPackageInstalls()) {
                    // When canRequestPackageInstalls() is false, setting this flag is the only
                    // effect and nothing is queued, so no install starts on this click.
                    this.needsUnknownSourcesPermission.setValue(Boolean.TRUE);
                } else {
                    // Falls back to the raw build.url when CategoryLabels.resolveUrl returns null.
                    String resolvedUrl = CategoryLabels.resolveUrl(build.url);
                    InstallRequest installRequest = new InstallRequest(build.versionCode, build.packageName, resolvedUrl == null ? build.url : resolvedUrl, game.title);
                    // The request is enqueued first, and only then is a StartInstall built from
                    // viewModel and game passed to v2.x_2.q.
                    viewModel.installer.enqueue(installRequest);
                    v2.x_2.q(androidx.lifecycle.N_2.k(viewModel), null, new StartInstall(viewModel, game, null), 3);
                }
            }
        } else {
            AndroidBuild build = game.androidBuild;
            if (build != null) {
                viewModel.getClass();
                String pkg = build.packageName;
                m2.j_2.f(pkg, "pkg");
                AppInstaller manager = viewModel.installer;
                manager.getClass();
                // The job is taken out of jobs before a(null) is called on it, so the map no
                // longer lists the package, and manager.remove runs whether or not a job was
                // pending.
                Y_2 pendingJob = (Y_2) ((LinkedHashMap) manager.jobs).remove(pkg);
                if (pendingJob != null) {
                    pendingJob.a(null);
                }
                manager.remove(pkg);
            }
        }
        return Z1.y_2.a;
    }
}
