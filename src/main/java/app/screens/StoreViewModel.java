/*
 * Wraps a StoreRepository and an AppInstaller for the screens. It exposes their catalog,
 * install-task and installed-version flows as they are. uiStateFlow is derived by combining app
 * info with installed versions through AppInfoSuspendLambda mode 0. Construction launches catalog
 * loading and install observation, and refresh launches the refresh tasks.
 * refreshInstalledVersions and getUpdateStatus read the catalog together with installed version
 * codes.
 */
package app.screens;

import android.content.Intent;
import android.net.Uri;

import app.catalog.CatalogState;
import app.factory.InitializerLambda;
import app.install.AppInstaller;
import app.install.InstallStatus;
import app.repository.StoreRepository;

import com.prinetia.store.PrinetiaApp;
import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Built once in the static block. It holds a single initializer, keyed by this class, that
     * creates instances through InitializerLambda code 6.
     */
    public static final t1.d_2 VIEW_MODEL_FACTORY;
    public final StoreRepository dataSource;
    public final AppInstaller installer;
    public final y2.y_2 gamesFlow;
    /** The running or failed install task by package name. */
    public final y2.y_2 installTasksFlow;
    /** The installed version code by package name. */
    public final y2.y_2 installedVersionsFlow;
    public final y2.y_2 uiStateFlow;

    static {
        LinkedHashMap map = new LinkedHashMap<>();
        InitializerLambda initializer = new InitializerLambda(6);
        m2.e_2 modelClass = m2.v_2.a(StoreViewModel.class);
        if (map.containsKey(modelClass)) {
            String message = "A `initializer` with the same `clazz` has already been added: " + h.c_2.l(modelClass) + ".";
            throw new IllegalArgumentException(message.toString());
        }
        map.put(modelClass, new t1.f_2(modelClass, initializer));
        Collection collection = map.values();
        m2.j_2.f(collection, "initializers");
        t1.f_2[] initializers;
        // The collected initializers are copied into a fresh array before the factory is built.
        VIEW_MODEL_FACTORY = new t1.d_2(Arrays.copyOf(initializers = (t1.f_2[]) collection.toArray(new t1.f_2[0]),
                initializers.length));
    }

    public StoreViewModel(StoreRepository dataSource, AppInstaller installer) {
        this.dataSource = dataSource;
        this.installer = installer;
        this.gamesFlow = dataSource.catalogFlow;
        this.installTasksFlow = installer.installTasksState;
        this.installedVersionsFlow = installer.installedVersionsState;
        // Combines appInfoFlow with installedVersionsFlow. With mode 0, the value is null unless the app
        // info's versionCode is above 2.
        AppInfoSuspendLambda combineAppInfo = new AppInfoSuspendLambda(3, null);
        // The combined flow is shared with SharingStarted Eagerly and a null initial value.
        // Readers see null before the first combination, and also whenever the version code is 2
        // or lower.
        this.uiStateFlow = y2.D_2.j(new y2.u_2(dataSource.appInfoFlow, this.installedVersionsFlow, combineAppInfo),
                androidx.lifecycle.N_2.k(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        // Both tasks start at construction. Each refresh launches two more tasks next to them
        // without cancelling earlier ones.
        v2.x_2.q(androidx.lifecycle.N_2.k(this), null, new LoadCatalogTask(this, null), 3);
        v2.x_2.q(androidx.lifecycle.N_2.k(this), null, new ObserveInstallsTask(this, null), 3);
    }

    public final void refresh() {
        v2.x_2.q(androidx.lifecycle.N_2.k(this), null, new RefreshCatalogTask(this, null), 3);
        v2.x_2.q(androidx.lifecycle.N_2.k(this), null, new RefreshInstallsTask(this, null), 3);
    }

    public final void refreshInstalledVersions() {
        // Gathers the package names of games whose build and package name are non-null. Games {A:
        // pkg a, B: no build, C: pkg c} give [a, c].
        Iterable iterable = ((CatalogState) this.gamesFlow.getValue()).games;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AndroidBuild androidBuild = ((StoreGame) it.next()).androidBuild;
            String packageName = androidBuild != null ? androidBuild.packageName : null;
            if (packageName != null) {
                arrayList.add(packageName);
            }
        }
        AppInstaller appInstaller = this.installer;
        appInstaller.getClass();
        // Packages with a null version code are left out. getUpdateStatus then reads them as
        // NOT_INSTALLED. For example, a installed at 7 and c missing gives {a=7}.
        HashMap map = new HashMap();
        for (String packageName : (ArrayList<String>) arrayList) {
            Number versionCode = appInstaller.getVersionCode(packageName);
            if (versionCode != null) {
                map.put(packageName, versionCode.longValue());
            }
        }
        y2.Q_2 versionsState = appInstaller.installedVersionsState;
        versionsState.getClass();
        // The new map goes into installedVersionsState as a whole, so packages from an earlier
        // scan that are no longer found disappear.
        versionsState.k(null, map);
    }

    /**
     * A game without a build returns null, and callers comparing against UPDATE_AVAILABLE count it
     * as no update.
     */
    public final InstallStatus getUpdateStatus(StoreGame game, Map installed) {
        m2.j_2.f(game, "game");
        m2.j_2.f(installed, "installed");
        AndroidBuild androidBuild = game.androidBuild;
        if (androidBuild == null) {
            return null;
        }
        this.installer.getClass();
        String pkg = androidBuild.packageName;
        m2.j_2.f(pkg, "pkg");
        Long installedVersion = (Long) installed.get(pkg);
        if (installedVersion != null) {
            // Installed 3 against build 5 gives UPDATE_AVAILABLE. Installed 5, or 6, against build
            // 5 gives INSTALLED.
            return installedVersion.longValue() < androidBuild.versionCode ? InstallStatus.UPDATE_AVAILABLE : InstallStatus.INSTALLED;
        }
        return InstallStatus.NOT_INSTALLED;
    }

    public final Intent openUnknownSourcesSettings() {
        AppInstaller appInstaller = this.installer;
        appInstaller.getClass();
        // Opens the unknown-sources settings screen for this app's own package. NEW_TASK lets it
        // start from a non-activity context.
        Intent addFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                Uri.parse("package:" + ((PrinetiaApp) appInstaller.app).getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        m2.j_2.e(addFlags, "addFlags(...)");
        return addFlags;
    }
}
