/*
 * Sets up the store's single Compose screen. onCreate takes the StoreViewModel from the activity's
 * ViewModelProvider, builds the navigation content and hands it to StoreTheme as the window
 * content. Later intents reach navigation through the shared newIntents object, and every resume
 * asks the view model to refresh installed versions.
 */
package com.prinetia.store;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.screens.MainNavigation;
import app.screens.StoreViewModel;
import app.theme.StoreTheme;

/**
 * The launcher activity: StoreTheme around MainNavigation.MainContent; each new intent goes to newIntents.
 * The launch intent's link is handled by navigation itself, when its graph is set.
 */
public final class MainActivity extends ComponentActivity {
    public final y2.Q_2 newIntents = new y2.Q_2(null);
    public StoreViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is scoped to this activity, so a recreated activity receives the same
        // StoreViewModel rather than a new one.
        vm = new ViewModelProvider(this, StoreViewModel.VIEW_MODEL_FACTORY).get(StoreViewModel.class);
        V.d_2 content = new V.d_2(-1440618455, (l2.e_2) (composer, changed) -> {
            MainNavigation.MainContent(vm, newIntents, (N.o_2) composer, 0);
            return Z1.y_2.a;
        }, true);
        ComponentActivityKt.setContent(this, null, new V.d_2(1911412331, (l2.e_2) (composer, changed) -> {
            StoreTheme.theme(content, (N.o_2) composer, 6);
            return Z1.y_2.a;
        }, true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        newIntents.k(null, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume always follows onCreate, so vm is already set when this runs, including on the
        // first start.
        vm.refreshInstalledVersions();
    }
}
