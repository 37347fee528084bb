package app.store.ui;

import android.content.Context;

import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;

import com.prinetia.store.PrinetiaApp;
import com.prinetia.store.data.StoreAppInfo;

import core.Unit;
import functions.Function0;
import functions.Function1;
import install.InstallRequest;
import jvm.Intrinsics;
import links.LinkResolver;
import runtime.MutableState;

/**
 * Behaviour depends on kind: 0 handles a tab tap, and any other kind enqueues an install for a
 * fixed package. The arguments are (TabItem, Context, Function1) for kind 0 and (StoreViewModel,
 * StoreAppInfo, MutableState) otherwise.
 */
public final class InstallAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public InstallAction(Object obj, Object obj2, Object obj3, int n) {
        this.kind = n;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final TabItem artist = (TabItem)this.first;
                // The "coupon" route opens an external page instead of going to the navigation
                // callback.
                if (Intrinsics.areEqual(artist.route, "coupon")) {
                    StoreComponentsKt.openLink((Context)this.second, "https://www.sample-store.example/coupon");
                }
                else {
                    ((Function1)this.third).invoke(artist.route);
                }
                return Unit.INSTANCE;
            }
            default: {
                final StoreViewModel storeViewModel = (StoreViewModel)this.first;
                // Without permission to request package installs, the MutableState in third is
                // only set to true and nothing is enqueued.
                if (((PrinetiaApp) storeViewModel.installer.context).getPackageManager().canRequestPackageInstalls()) {
                    final StoreAppInfo storeAppInfo = (StoreAppInfo)this.second;
                    String a = LinkResolver.resolve(storeAppInfo.downloadUrl);
                    // Falls back to the raw download URL when the resolver returns null.
                    if (a == null) {
                        a = storeAppInfo.downloadUrl;
                    }
                    storeViewModel.installer.enqueue(new InstallRequest(storeAppInfo.versionCode, "com.prinetia.store", a, "샘플"));
                }
                else {
                    ((MutableState)this.third).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
