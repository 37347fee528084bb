/*
 * Checks in Robolectric, against one store server for the whole class, what the catalog shows once
 * the server fails. After a good refresh, deleting games.json makes the next pull show an error
 * above the titles already loaded. A new StoreViewModel on the same API and cache file then gives
 * the last titles, marked fromCache.
 */
package com.prinetia.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.catalog.CatalogState;
import app.repository.StoreRepository;
import app.screens.StoreViewModel;

import com.prinetia.store.data.StoreGame;

import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storeserver.StoreServer;

/** The catalog's cache: what the app shows while the server fails. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class StoreDataTest {
    static StoreServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ExampleStore.start();
    }

    @AfterClass
    public static void stopServer() {
        ExampleStore.stop(server);
    }

    @Test
    public void aFailingServerLeavesTheCachedCatalog() throws Exception {
        UiDriver ui = UiDriver.launch(null);
        ui.await("✨ 신규 게임");
        // Renaming a game on the server lets the await below tell a real refresh from the catalog
        // already shown.
        ExampleStore.edit(server, "games.json", "별빛 퍼즐", "별빛 퍼즐 2");
        ui.pull();
        ui.await("별빛 퍼즐 2");
        // A refresh that fails shows its error over the catalog it had.
        Files.delete(server.data.resolve("games.json"));
        ui.pull();
        List<String> home = ui.await("게임 목록을 불러오지 못했어요");
        assertTrue(home.toString(), home.containsAll(List.of("별빛 퍼즐 2", "✨ 신규 게임")));
        ui.close();
        // The next start, with the server still failing, shows the cached catalog.
        PrinetiaApp app = (PrinetiaApp) ui.activity.getApplication();
        StoreViewModel restarted = new StoreViewModel(new StoreRepository(app.api, app.repository.cacheFile), app.installer);
        // Waiting until error is set lets the new view model's server fetch fail first; only then
        // are its games and fromCache checked.
        UiDriver.await(() -> ((CatalogState) restarted.gamesFlow.getValue()).error != null);
        CatalogState catalog = (CatalogState) restarted.gamesFlow.getValue();
        assertEquals("별빛 퍼즐 2", ((StoreGame) catalog.games.get(0)).title);
        assertTrue(catalog.fromCache);
    }
}
