/*
 * Holds one immutable catalog state: a games list, a loading flag, a nullable error message and a
 * fromCache flag, all four compared in equals and hashCode. Instances come from the full
 * constructor, from the mask constructor that can default to an empty list, or from copy, which
 * rebuilds a state from an original and a bit mask.
 */
package app.catalog;

import N.p_2;

import kotlin.collections.EmptyList;

import java.util.List;

import m2.j_2;

public final class CatalogState {
    public final List games;
    public final boolean loading;
    public final String error;
    public final boolean fromCache;

    public CatalogState(List games, boolean loading, String error, boolean fromCache) {
        j_2.f(games, "games");
        // The list is stored by reference, not copied, so later changes to it show through this
        // state.
        this.games = games;
        this.loading = loading;
        this.error = error;
        this.fromCache = fromCache;
    }

    // Bit 0 of mask selects the empty default list.
    public CatalogState(int mask, List games) {
        // Apart from the list, the defaults are not loading, no error and not from cache.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : games, false, null, false);
    }

    // A set mask bit takes that field from original instead of the argument.
    public static CatalogState copy(CatalogState original, List games, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            games = original.games;
        }
        boolean loadingValue = (mask & 2) != 0 ? original.loading : loading;
        String errorValue = (mask & 4) != 0 ? original.error : error;
        // There is no fromCache argument: with bit 3 (value 8) clear, the copy gets true. For
        // example, mask 6 takes loading and error from original, takes games from the argument,
        // and sets fromCache to true.
        boolean fromCacheValue = (mask & 8) != 0 ? original.fromCache : true;
        original.getClass();
        j_2.f(games, "games");
        return new CatalogState(games, loadingValue, errorValue, fromCacheValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogState)) {
            return false;
        }
        CatalogState other = (CatalogState) o;
        List otherGames = other.games;
        if (!j_2.a(games, otherGames)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!j_2.a(error, other.error)) {
            return false;
        }
        return fromCache == other.fromCache;
    }

    @Override
    public final int hashCode() {
        int h = p_2.d(games.hashCode() * 31, 31, loading);
        String errorStr = this.error;
        int result = (h + (errorStr == null ? 0 : errorStr.hashCode())) * 31;
        return Boolean.hashCode(this.fromCache) + result;
    }

    @Override
    public final String toString() {
        return "CatalogState(games=" + games + ", loading=" + loading + ", error=" + error + ", fromCache=" + fromCache + ")";
    }
}
