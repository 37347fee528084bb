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
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                // Latest Android build upload first
                AndroidBuild androidBuild = ((StoreGame) obj2).androidBuild;
                String str2 = "";
                String str;
                // A missing build or upload time becomes "". Since "" is less than any other
                // string, such games land last in this descending order. Timestamps compare as
                // plain strings, so the result is chronological only when all of them share one
                // fixed-width format.
                if (androidBuild == null || (str = androidBuild.uploadedAt) == null) {
                    str = "";
                }
                AndroidBuild androidBuild2 = ((StoreGame) obj).androidBuild;
                if (androidBuild2 != null) {
                    String uploadedAt = androidBuild2.uploadedAt;
                    if (uploadedAt != null) {
                        str2 = uploadedAt;
                    }
                }
                return ComparisonsKt.compareValues(str, str2);
            }
            case 1: {
                // Latest release date first, falling back to the creation date
                StoreGame storeGame = (StoreGame) obj2;
                String str = storeGame.releaseDate;
                String str2 = "";
                if (str == null) {
                    str = storeGame.createdAt;
                    if (str == null) {
                        str = "";
                    }
                }
                StoreGame storeGame2 = (StoreGame) obj;
                String releaseDate = storeGame2.releaseDate;
                if (releaseDate == null) {
                    String createdAt = storeGame2.createdAt;
                    if (createdAt != null) {
                        str2 = createdAt;
                    }
                } else {
                    str2 = releaseDate;
                }
                return ComparisonsKt.compareValues(str, str2);
            }
            case 2: {
                // Most installs first. A null count counts as 0.
                Long l = ((StoreGame) obj2).installsCount;
                if (l == null) {
                    l = 0L;
                }
                Long l2 = ((StoreGame) obj).installsCount;
                return ComparisonsKt.compareValues(l, l2 == null ? 0L : l2);
            }
            // Ascending heroOrder. A null order becomes Integer.MAX_VALUE, so unordered games go
            // after every ordered one and tie with each other.
            case 3: {
                StoreGame storeGame = (StoreGame) obj;
                Integer num = storeGame.heroOrder;
                Integer valueOf = num != null ? num : Integer.valueOf(Integer.MAX_VALUE);
                Integer num2 = ((StoreGame) obj2).heroOrder;
                return ComparisonsKt.compareValues(valueOf, num2 != null ? num2 : Integer.MAX_VALUE);
            }
            // Newest createdAt first. A missing value becomes "" and sorts last.
            case 4: {
                String str3 = ((StoreGame) obj2).createdAt;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = ((StoreGame) obj).createdAt;
                if (str4 == null) {
                    str4 = "";
                }
                return ComparisonsKt.compareValues(str3, str4);
            }
            case 5:
                // Ascending by title. compareValues puts a null title before any non-null one.
                return ComparisonsKt.compareValues(((StoreGame) obj).title, ((StoreGame) obj2).title);
            // Same order as case 2.
            case 6: {
                Long l5 = ((StoreGame) obj2).installsCount;
                if (l5 == null) {
                    l5 = 0L;
                }
                Long l6 = ((StoreGame) obj).installsCount;
                return ComparisonsKt.compareValues(l5, l6 == null ? 0L : l6);
            }
            // Any other type: newest build upload first, then updatedAt when no upload time
            // exists. If both are missing the value is "", which sorts last.
            default: {
                StoreGame storeGame2 = (StoreGame) obj2;
                AndroidBuild androidBuild = storeGame2.androidBuild;
                String str5 = null;
                String str6 = androidBuild != null ? androidBuild.uploadedAt : null;
                if (str6 == null && (str6 = storeGame2.updatedAt) == null) {
                    str6 = "";
                }
                StoreGame storeGame3 = (StoreGame) obj;
                AndroidBuild androidBuild2 = storeGame3.androidBuild;
                if (androidBuild2 != null) {
                    str5 = androidBuild2.uploadedAt;
                }
                if (str5 == null && (str5 = storeGame3.updatedAt) == null) {
                    str5 = "";
                }
                return ComparisonsKt.compareValues(str6, str5);
            }
        }
    }
}
