/*
 * Orders StoreGame objects by one of eight rules picked by type. Cases 0, 1 and 4 and default
 * compare timestamp strings in reverse lexicographic order. Cases 2 and 6 put the largest install
 * count first, case 3 sorts heroOrder ascending and case 5 sorts title ascending. Descending rules
 * get their direction by passing the second game's value to compareValues first. Missing values
 * become an empty string, zero or Integer.MAX_VALUE, so only titles can reach compareValues as
 * null.
 */
package app.store.ui;

import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Sort orders for store games; the order is picked by {@code type}. */
public final class GameComparator implements Comparator {
    public final int type;

    public GameComparator(int type) {
        this.type = type;
    }

    @Override // java.util.Comparator
    public final int compare(Object firstGame, Object secondGame) {
        switch (this.type) {
            // Example: the first game's uploadedAt is "B" and the second's is "A".
            // compareValues("A", "B") is negative, so the first game comes first. A missing build
            // or a null uploadedAt becomes "", which sorts after any non-empty string.
            case 0: {
                // Latest Android build upload first
                AndroidBuild androidBuild = ((StoreGame) secondGame).androidBuild;
                String firstUploadedAt = "";
                String secondUploadedAt;
                if (androidBuild == null || (secondUploadedAt = androidBuild.uploadedAt) == null) {
                    secondUploadedAt = "";
                }
                AndroidBuild androidBuild2 = ((StoreGame) firstGame).androidBuild;
                if (androidBuild2 != null) {
                    String uploadedAt = androidBuild2.uploadedAt;
                    if (uploadedAt != null) {
                        firstUploadedAt = uploadedAt;
                    }
                }
                return ComparisonsKt.compareValues(secondUploadedAt, firstUploadedAt);
            }
            // createdAt is used only when releaseDate is null, and "" only when both are null, so
            // such games go to the end.
            case 1: {
                // Latest release date first, falling back to the creation date
                StoreGame storeGame = (StoreGame) secondGame;
                String secondDate = storeGame.releaseDate;
                String firstDate = "";
                if (secondDate == null) {
                    secondDate = storeGame.createdAt;
                    if (secondDate == null) {
                        secondDate = "";
                    }
                }
                StoreGame storeGame2 = (StoreGame) firstGame;
                String releaseDate = storeGame2.releaseDate;
                if (releaseDate == null) {
                    String createdAt = storeGame2.createdAt;
                    if (createdAt != null) {
                        firstDate = createdAt;
                    }
                } else {
                    firstDate = releaseDate;
                }
                return ComparisonsKt.compareValues(secondDate, firstDate);
            }
            // A null count counts as 0. Example: first has 10 and second has 3, so
            // compareValues(3, 10) is negative and the first game comes first.
            case 2: {
                Long secondInstalls = ((StoreGame) secondGame).installsCount;
                if (secondInstalls == null) {
                    secondInstalls = 0L;
                }
                Long firstInstalls = ((StoreGame) firstGame).installsCount;
                return ComparisonsKt.compareValues(secondInstalls, firstInstalls == null ? 0L : firstInstalls);
            }
            // Ascending order. A null heroOrder becomes Integer.MAX_VALUE, so games without one
            // follow every game that has one, and two such games compare as 0. Example: 2 against
            // null compares 2 with MAX_VALUE, which is negative.
            case 3: {
                StoreGame storeGame = (StoreGame) firstGame;
                Integer firstOrder = storeGame.heroOrder;
                Integer firstSortOrder = firstOrder != null ? firstOrder : Integer.valueOf(Integer.MAX_VALUE);
                Integer secondOrder = ((StoreGame) secondGame).heroOrder;
                return ComparisonsKt.compareValues(firstSortOrder, secondOrder != null ? secondOrder : Integer.MAX_VALUE);
            }
            // Reverse string order of createdAt. A null becomes "", so games without it go last.
            case 4: {
                String secondCreatedAt = ((StoreGame) secondGame).createdAt;
                if (secondCreatedAt == null) {
                    secondCreatedAt = "";
                }
                String firstCreatedAt = ((StoreGame) firstGame).createdAt;
                if (firstCreatedAt == null) {
                    firstCreatedAt = "";
                }
                return ComparisonsKt.compareValues(secondCreatedAt, firstCreatedAt);
            }
            // compareValues treats null as smaller than any string, so games with a null title
            // come first.
            case 5:
                return ComparisonsKt.compareValues(((StoreGame) firstGame).title, ((StoreGame) secondGame).title);
            // Same descending install-count rule as type 2, with null counted as 0.
            case 6: {
                Long secondInstalls = ((StoreGame) secondGame).installsCount;
                if (secondInstalls == null) {
                    secondInstalls = 0L;
                }
                Long firstInstalls = ((StoreGame) firstGame).installsCount;
                return ComparisonsKt.compareValues(secondInstalls, firstInstalls == null ? 0L : firstInstalls);
            }
            // Any type above 6 or below 0 lands here. The build's uploadedAt is preferred, then
            // updatedAt when there is no build or its uploadedAt is null, then "" when both are
            // missing.
            default: {
                StoreGame storeGame2 = (StoreGame) secondGame;
                AndroidBuild androidBuild = storeGame2.androidBuild;
                String firstTimestamp = null;
                String secondTimestamp = androidBuild != null ? androidBuild.uploadedAt : null;
                if (secondTimestamp == null && (secondTimestamp = storeGame2.updatedAt) == null) {
                    secondTimestamp = "";
                }
                StoreGame storeGame3 = (StoreGame) firstGame;
                AndroidBuild androidBuild2 = storeGame3.androidBuild;
                if (androidBuild2 != null) {
                    firstTimestamp = androidBuild2.uploadedAt;
                }
                if (firstTimestamp == null && (firstTimestamp = storeGame3.updatedAt) == null) {
                    firstTimestamp = "";
                }
                return ComparisonsKt.compareValues(secondTimestamp, firstTimestamp);
            }
        }
    }
}
