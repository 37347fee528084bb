package com.prinetia.store;

import android.app.Application;

import app.install.AppInstaller;
import app.repository.StoreApi;
import app.repository.StoreRepository;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import java.io.File;

/**
 * The application: owns the one StoreApi, the repository over it (with its catalog cache file)
 * and the installer, and gives Coil an image loader on the API's HTTP client.
 */
public final class PrinetiaApp extends Application implements ImageLoaderFactory {
    public StoreApi api;
    public StoreRepository repository;
    public AppInstaller installer;

    @Override
    public void onCreate() {
        super.onCreate();
        this.api = new StoreApi();
        this.repository = new StoreRepository(this.api, new File(getFilesDir(), "catalog.json"));
        this.installer = new AppInstaller(this);
    }

    @Override
    public ImageLoader newImageLoader() {
        return new ImageLoader.Builder(this).okHttpClient(this.api.client).build();
    }
}
