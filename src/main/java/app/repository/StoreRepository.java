package app.repository;

import app.catalog.CatalogState;

import com.prinetia.store.data.GamesResponse;
import com.prinetia.store.data.StoreAppInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Result;

/**
 * Holds the catalog and the store app's release info as state flows, fed by StoreApi; the last
 * good catalog is kept in a file and shown first (fromCache) until the network answers.
 */
public final class StoreRepository {
    public final StoreApi api;
    public final File cacheFile;
    public final y2.Q_2 catalogFlow = new y2.Q_2(new CatalogState(1, null));
    public final y2.Q_2 appInfoFlow = new y2.Q_2(null);

    public StoreRepository(StoreApi api, File cacheFile) {
        this.api = api;
        this.cacheFile = cacheFile;
    }

    private CatalogState state() {
        return (CatalogState) catalogFlow.getValue();
    }

    /** Shows the cached catalog, if any; loading and error stay, fromCache is set. */
    public final void showCache() {
        try {
            String text = new String(Files.readAllBytes(cacheFile.toPath()), StandardCharsets.UTF_8);
            GamesResponse cached = StoreApi.JSON.decodeFromString(GamesResponse.Companion.serializer(), text);
            catalogFlow.setValue(CatalogState.copy(state(), cached.games, false, null, 6));
        } catch (Exception missingOrBroken) {
            // No cache yet (or an unreadable one): the catalog stays as it is.
        }
    }

    /** Marks a load under way, keeping the games shown and where they came from. */
    public final void startLoading() {
        catalogFlow.setValue(CatalogState.copy(state(), null, true, null, 9));
    }

    /** Takes fetch()'s result: a new catalog (also written to the cache), or an error over the games kept. */
    public final void setCatalog(Object result) {
        if (result instanceof Result.Failure) {
            catalogFlow.setValue(CatalogState.copy(state(), null, false, "게임 목록을 불러오지 못했어요", 1));
            return;
        }
        GamesResponse response = (GamesResponse) result;
        catalogFlow.setValue(new CatalogState(0, response.games));
        try {
            Files.write(cacheFile.toPath(), StoreApi.JSON.encodeToString(GamesResponse.Companion.serializer(), response).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // The cache is only a convenience; the catalog shown is already current.
        }
    }

    /** Takes fetchWith()'s result; a failure keeps the info known so far. */
    public final void setAppInfo(Object result) {
        if (!(result instanceof Result.Failure)) {
            appInfoFlow.setValue((StoreAppInfo) result);
        }
    }
}
