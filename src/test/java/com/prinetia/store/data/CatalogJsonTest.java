/*
 * Checks the catalog JSON through kotlinx.serialization's generated serializers. A two-game sample
 * decodes into StoreGame values whose derived getters are checked. The decoded GamesResponse and a
 * StoreAppInfo encode and decode back to equal values, and inputs lacking fields throw
 * MissingFieldException.
 */
package com.prinetia.store.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The catalog JSON through the data classes' own serializers, both ways. */
public class CatalogJsonTest {
    /**
     * A sample for the edge cases: blank strings in screenshots, google_play_url and
     * primary_category, relative paths, and a second game with no android_build or price and a
     * genre list.
     */
    static final String CATALOG = "{\"games\":["
            + "{\"id\":\"g1\",\"slug\":\"star-puzzle\",\"title\":\"Star Puzzle\",\"primary_category\":\"Puzzle\","
            + "\"screenshots\":[\"/shots/1.png\",\" \",\"https://cdn.example/2.png\"],\"google_play_url\":\" \","
            + "\"official_website\":\"https://star.example\",\"price\":1200,\"rating_average\":4.5,"
            + "\"android_build\":{\"url\":\"/apk/star.apk\",\"package_name\":\"com.example.star\",\"version_code\":7,\"size_bytes\":1048576}},"
            + "{\"id\":\"g2\",\"slug\":\"road\",\"title\":\"Road\",\"primary_category\":\"  \",\"genre\":[\"Racing\",\"arcade\"],"
            + "\"google_play_url\":\"https://play.example/road\"}]}";

    @Test
    public void catalogDecodesAndWritesBack() {
        GamesResponse response = Json.Default.decodeFromString(GamesResponse.Companion.serializer(), CATALOG);
        StoreGame star = (StoreGame) response.games.get(0);
        StoreGame road = (StoreGame) response.games.get(1);
        assertEquals(2, response.games.size());
        assertEquals("com.example.star", star.androidBuild.packageName);
        assertEquals(7L, star.androidBuild.versionCode);
        assertNull(star.androidBuild.fileName);
        assertNull(road.androidBuild);
        // Genres come back in Korean; road's primary_category is blank, so its genre list gives
        // the value.
        assertEquals("퍼즐", star.getPrimaryGenre());
        assertEquals("레이싱", road.getPrimaryGenre());
        // Star's google_play_url is blank, so its official_website is used; road has only a Play
        // URL.
        assertEquals("https://star.example", star.getStoreUrl());
        assertEquals("https://play.example/road", road.getStoreUrl());
        // The blank entry is dropped, the relative path gets the store's host, and the absolute
        // CDN URL is kept as is, in the same order.
        assertEquals(Arrays.asList("https://www.gamestore.example/shots/1.png", "https://cdn.example/2.png"), star.getScreenshotUrls());
        assertTrue(road.getScreenshotUrls().isEmpty());
        // Price 1200 makes star paid; road has no price.
        assertTrue(star.isPaid());
        assertFalse(road.isPaid());

        String written = Json.Default.encodeToString(GamesResponse.Companion.serializer(), response);
        assertEquals(response, Json.Default.decodeFromString(GamesResponse.Companion.serializer(), written));
        StoreAppInfo info = Json.Default.decodeFromString(StoreAppInfo.Companion.serializer(), "{\"version_code\":3,\"url\":\"/store.apk\"}");
        assertEquals(info, Json.Default.decodeFromString(StoreAppInfo.Companion.serializer(),
                Json.Default.encodeToString(StoreAppInfo.Companion.serializer(), info)));
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        // Both inputs leave out fields the sample had; decoding must fail rather than fill in
        // defaults.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(GamesResponse.Companion.serializer(),
                "{\"games\":[{\"id\":\"g1\",\"title\":\"No slug\"}]}"));
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(StoreGame.Companion.serializer(),
                "{\"id\":\"g1\",\"slug\":\"s\",\"title\":\"T\",\"android_build\":{\"url\":\"/a.apk\",\"package_name\":\"p\"}}"));
    }
}
