package com.prinetia.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.catalog.CatalogState;
import app.catalog.CategoryLabels;
import app.install.InstallStatus;
import app.repository.StoreRepository;
import app.screens.GameClickHandler;
import app.screens.StoreViewModel;

import coil.Coil;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import com.prinetia.store.data.StoreAppInfo;
import com.prinetia.store.data.StoreGame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storeserver.StoreServer;

/** The app's data side against the stand-in store server on a copy of its example data. */
@RunWith(RobolectricTestRunner.class)
public class StoreDataTest {
    static Path data;
    static StoreServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        data = Files.createTempDirectory("store-data");
        Path example = Path.of("stubs/storeserver/data");
        try (Stream<Path> files = Files.walk(example)) {
            for (Path file : (Iterable<Path>) files.skip(1)::iterator) {
                Files.copy(file, data.resolve(example.relativize(file).toString()));
            }
        }
        server = new StoreServer(data, 0);
        System.setProperty("prinetia.store.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("prinetia.store.server");
    }

    static StoreViewModel viewModel(PrinetiaApp app) {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        return new ViewModelProvider(new ViewModelStore(), StoreViewModel.VIEW_MODEL_FACTORY, extras).get(StoreViewModel.class);
    }

    static CatalogState catalog(StoreViewModel vm) {
        return (CatalogState) vm.gamesFlow.getValue();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void catalogLoadsRefreshesAndFallsBackToTheCache() throws Exception {
        PrinetiaApp app = (PrinetiaApp) RuntimeEnvironment.getApplication();
        // Every state the catalog goes through (the load may even end before the view model returns).
        List<CatalogState> states = new CopyOnWriteArrayList<>();
        app.repository.catalogFlow.collect((state, c) -> states.add((CatalogState) state) ? Unit.INSTANCE : null, new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { }
        });
        StoreViewModel vm = viewModel(app);
        await(() -> !catalog(vm).loading);
        assertTrue(states.stream().anyMatch(state -> state.loading && state.games.isEmpty()));
        assertEquals(4, catalog(vm).games.size());
        assertEquals("별빛 퍼즐", ((StoreGame) catalog(vm).games.get(0)).title);
        assertFalse(catalog(vm).fromCache);
        await(() -> vm.uiStateFlow.getValue() != null);
        assertEquals(3L, ((StoreAppInfo) vm.uiStateFlow.getValue()).versionCode);

        Path games = data.resolve("games.json");
        String original = Files.readString(games);
        Files.writeString(games, original.replace("별빛 퍼즐", "별빛 퍼즐 2"));
        vm.refresh();
        await(() -> ((StoreGame) catalog(vm).games.get(0)).title.equals("별빛 퍼즐 2"));

        Files.delete(games);
        try {
            vm.refresh();
            await(() -> catalog(vm).error != null);
            assertEquals(4, catalog(vm).games.size());
            assertTrue(catalog(vm).fromCache);
            // A new start with the server still failing shows the cached catalog first.
            StoreRepository restarted = new StoreRepository(app.api, app.repository.cacheFile);
            StoreViewModel vm2 = new StoreViewModel(restarted, app.installer);
            await(() -> catalog(vm2).error != null);
            assertEquals("별빛 퍼즐 2", ((StoreGame) catalog(vm2).games.get(0)).title);
            assertTrue(catalog(vm2).fromCache);
        } finally {
            Files.writeString(games, original);
        }
    }

    @Test
    public void installedVersionsFollowPackageChanges() throws Exception {
        PrinetiaApp app = (PrinetiaApp) RuntimeEnvironment.getApplication();
        StoreViewModel vm = viewModel(app);
        await(() -> catalog(vm).games.size() == 4);
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.starpuzzle";
        installed.setLongVersionCode(2);
        shadowOf(app.getPackageManager()).installPackage(installed);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.starpuzzle")));
        await(() -> ((Map) vm.pendingFlow.getValue()).containsKey("com.example.starpuzzle"));
        StoreGame game = (StoreGame) catalog(vm).games.get(0);
        assertEquals(InstallStatus.UPDATE_AVAILABLE, vm.getUpdateStatus(game, (Map) vm.pendingFlow.getValue()));
    }

    @Test
    public void imagesLoadFromTheServerThroughTheStoreClient() throws Exception {
        PrinetiaApp app = (PrinetiaApp) RuntimeEnvironment.getApplication();
        AtomicReference<Object> outcome = new AtomicReference<>();
        ImageRequest request = new ImageRequest.Builder(app).data(CategoryLabels.resolveUrl("/media/star-puzzle.png"))
                .listener(new ImageRequest.Listener() {
                    @Override
                    public void onSuccess(ImageRequest request, SuccessResult result) {
                        outcome.set(result);
                    }

                    @Override
                    public void onError(ImageRequest request, ErrorResult result) {
                        outcome.set(result.getThrowable());
                    }
                }).build();
        Coil.imageLoader(app).enqueue(request);
        await(() -> outcome.get() != null);
        assertTrue(String.valueOf(outcome.get()), outcome.get() instanceof SuccessResult);
    }

    @Test
    public void installEventReachesTheServer() throws Exception {
        PrinetiaApp app = (PrinetiaApp) RuntimeEnvironment.getApplication();
        StoreViewModel vm = viewModel(app);
        await(() -> catalog(vm).games.size() == 4);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        StoreGame game = (StoreGame) catalog(vm).games.get(0);
        // The install button's click: the install is queued and StartInstall posts the event.
        new GameClickHandler(null, vm, app, null).e(game, vm.getUpdateStatus(game, Map.of()), null);
        await(() -> server.events.contains("{\"game_id\":\"g1\",\"type\":\"install\"}"));
    }
}
