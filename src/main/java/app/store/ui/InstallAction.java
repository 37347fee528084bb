/*
 * Zero-argument action whose constructor kind chooses between two click handlers, each holding
 * three untyped captures. Kind 0 handles a tab press: a tab equal to coupon opens a fixed link
 * through the Context in second, and any other tab is passed to the Function1 in third. Any other
 * kind enqueues an app install through the view model in first when the platform allows package
 * installs, and otherwise sets the MutableState in third to true. The captures are cast on each
 * call, so they must match the types the kind expects.
 */
package app.store.ui;

import android.content.Context;

import app.catalog.CategoryLabels;

import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;

import com.prinetia.store.PrinetiaApp;
import com.prinetia.store.data.StoreAppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import install.InstallRequest;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class InstallAction implements l2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public InstallAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final TabItem artist = (TabItem)this.first;
                // Intrinsics.areEqual accepts a null tab, which compares unequal and takes the
                // else branch.
                if (Intrinsics.areEqual(artist.tab, "coupon")) {
                    StoreComponentsKt.openUrl((Context)this.second, "https://www.sample-store.example/coupon");
                }
                else {
                    ((Function1)this.third).invoke(artist.tab);
                }
                return Unit.INSTANCE;
            }
            default: {
                final StoreViewModel storeViewModel = (StoreViewModel)this.first;
                // canRequestPackageInstalls is the Android check for whether this app may install
                // packages. It is read on every press, so a change in that setting applies from
                // the next tap.
                if (((PrinetiaApp) storeViewModel.installer.app).getPackageManager().canRequestPackageInstalls()) {
                    final StoreAppInfo storeAppInfo = (StoreAppInfo)this.second;
                    // The resolved URL is preferred; when resolveUrl returns null, the raw url
                    // from the app info is used instead.
                    String a = CategoryLabels.resolveUrl(storeAppInfo.url);
                    if (a == null) {
                        a = storeAppInfo.url;
                    }
                    // The request combines the info's versionCode with a fixed package name, the
                    // chosen URL and a fixed label.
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
