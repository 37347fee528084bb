/*
 * Holds one game entry of a store catalog as an immutable value and converts it to and from
 * serialized form with kotlinx.serialization. The nested $serializer reads elements by index into
 * local variables and records each one it sees as a bit in an int mask. It then passes the mask
 * and the values to the mask-checking constructor, which rejects input lacking id, slug or title
 * and sets every other absent property to null. Serializing walks the same 28 indices in the same
 * order, taking list serializers from the shared lazy $childSerializers array. The helper getters
 * derive display values from the nullable properties: a localized genre, a store link, resolved
 * screenshot URLs and a paid flag.
 */
package com.prinetia.store.data;

import app.catalog.CategoryLabels;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every property is final and assigned once in a constructor, so an instance never changes after
 * creation, though the lists it holds are the references it was given.
 */
public final class StoreGame {

    /**
     * Required, together with slug and title: deserialization fails without it, and hashCode calls
     * hashCode on it with no null check, so it must not be null.
     */
    public final String id;

    /**
     * Required like id; serialized under the name slug at element index 1.
     */
    public final String slug;

    /**
     * Required like id; the last of the three properties covered by the mask 7 in the
     * mask-checking constructor.
     */
    public final String title;

    public final String shortDescription;

    public final String description;

    public final String fullDescription;

    public final String iconUrl;

    public final String coverImage;

    public final String featureGraphic;

    /**
     * List of raw screenshot strings; getScreenshotUrls turns them into URLs and drops any that
     * CategoryLabels.resolveUrl cannot resolve.
     */
    public final List screenshots;

    public final String developer;

    /**
     * Only its first element is used by getPrimaryGenre, and only when primaryCategory is null or
     * blank.
     */
    public final List genre;

    /**
     * Takes priority over genre in getPrimaryGenre, but a blank value counts as absent there.
     */
    public final String primaryCategory;

    public final List tags;

    public final String ageRating;

    public final String releaseDate;

    public final Boolean isFeatured;

    public final Integer heroOrder;

    public final Long installsCount;

    public final Double ratingAverage;

    public final Long ratingCount;

    public final String whatsNew;

    public final String googlePlayUrl;

    public final String officialWebsite;

    public final String updatedAt;

    /**
     * A null price counts as zero in isPaid, so a game with no price is treated as free.
     */
    public final Long price;

    public final String createdAt;

    /**
     * Nested structure serialized through AndroidBuild.$serializer at element index 27.
     */
    public final AndroidBuild androidBuild;

    /**
     * Holds serializer(), the entry point that returns the single $serializer instance.
     */
    public static final Companion Companion;

    // Lazily created serializers for the list properties (screenshots, genre, tags)
    public static final Lazy[] $childSerializers;

    static {
        // Companion must be set here because its field is final and static.
        Companion = new Companion();
        // PUBLICATION mode lets concurrent first reads each compute the list serializer, but all
        // of them end up using one published value, with no locking.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions match element indices: only 9, 11 and 13 (screenshots, genre, tags) hold
        // a Lazy, and only those slots are ever read. Every other property uses a fixed serializer
        // directly, so its slot stays null and reading it would throw NullPointerException.
        $childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
                null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
                null,
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
        };
    }

    // Used by the generated serializer; each bit of seen marks a property that was present.
    public StoreGame(
            int seen,
            String id,
            String slug,
            String title,
            String shortDescription,
            String description,
            String fullDescription,
            String iconUrl,
            String coverImage,
            String featureGraphic,
            List screenshots,
            String developer,
            List genre,
            String primaryCategory,
            List tags,
            String ageRating,
            String releaseDate,
            Boolean isFeatured,
            Integer heroOrder,
            Long installsCount,
            Double ratingAverage,
            Long ratingCount,
            String whatsNew,
            String googlePlayUrl,
            String officialWebsite,
            String updatedAt,
            Long price,
            String createdAt,
            AndroidBuild androidBuild
    ) {
        // Mask 7 is bits 0 to 2, the required id, slug and title. For example, seen = 5 (id and
        // title only) gives 5 & 7 = 5, which is not 7, so the helper throws MissingFieldException
        // naming the absent slug. The throw after it is never reached; it only ends the branch so
        // the final fields stay definitely assigned.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Once the mask check passes, the three required values are stored without any further
        // null check.
        this.id = id;
        this.slug = slug;
        this.title = title;

        // Each optional property n (3 to 27) is kept only if bit 1 << n is set in seen and is
        // otherwise forced to null, whatever argument was passed. For example, bit 3 is 8, so
        // shortDescription survives only when seen contains 8.
        if (8 == (seen & 8)) {
            this.shortDescription = shortDescription;
        } else {
            this.shortDescription = null;
        }

        if (16 == (seen & 16)) {
            this.description = description;
        } else {
            this.description = null;
        }

        if (32 == (seen & 32)) {
            this.fullDescription = fullDescription;
        } else {
            this.fullDescription = null;
        }

        if (64 == (seen & 64)) {
            this.iconUrl = iconUrl;
        } else {
            this.iconUrl = null;
        }

        if (128 == (seen & 128)) {
            this.coverImage = coverImage;
        } else {
            this.coverImage = null;
        }

        if (256 == (seen & 256)) {
            this.featureGraphic = featureGraphic;
        } else {
            this.featureGraphic = null;
        }

        // Bit 9 is 512. A screenshots key that is present with an explicit null also sets this
        // bit, so the field is null in both cases.
        if (512 == (seen & 512)) {
            this.screenshots = screenshots;
        } else {
            this.screenshots = null;
        }

        if (1024 == (seen & 1024)) {
            this.developer = developer;
        } else {
            this.developer = null;
        }

        if (2048 == (seen & 2048)) {
            this.genre = genre;
        } else {
            this.genre = null;
        }

        if (4096 == (seen & 4096)) {
            this.primaryCategory = primaryCategory;
        } else {
            this.primaryCategory = null;
        }

        if (8192 == (seen & 8192)) {
            this.tags = tags;
        } else {
            this.tags = null;
        }

        if (16384 == (seen & 16384)) {
            this.ageRating = ageRating;
        } else {
            this.ageRating = null;
        }

        if (32768 == (seen & 32768)) {
            this.releaseDate = releaseDate;
        } else {
            this.releaseDate = null;
        }

        // Bit 16 is 65536; isFeatured stays a nullable Boolean, so absent and false remain
        // different values.
        if (65536 == (seen & 65536)) {
            this.isFeatured = isFeatured;
        } else {
            this.isFeatured = null;
        }

        if (131072 == (seen & 131072)) {
            this.heroOrder = heroOrder;
        } else {
            this.heroOrder = null;
        }

        if (262144 == (seen & 262144)) {
            this.installsCount = installsCount;
        } else {
            this.installsCount = null;
        }

        if (524288 == (seen & 524288)) {
            this.ratingAverage = ratingAverage;
        } else {
            this.ratingAverage = null;
        }

        if (1048576 == (seen & 1048576)) {
            this.ratingCount = ratingCount;
        } else {
            this.ratingCount = null;
        }

        if (2097152 == (seen & 2097152)) {
            this.whatsNew = whatsNew;
        } else {
            this.whatsNew = null;
        }

        if (4194304 == (seen & 4194304)) {
            this.googlePlayUrl = googlePlayUrl;
        } else {
            this.googlePlayUrl = null;
        }

        if (8388608 == (seen & 8388608)) {
            this.officialWebsite = officialWebsite;
        } else {
            this.officialWebsite = null;
        }

        if (16777216 == (seen & 16777216)) {
            this.updatedAt = updatedAt;
        } else {
            this.updatedAt = null;
        }

        // Bit 25 is 33554432 for price; when the bit is clear the field is null, which isPaid
        // reads as zero.
        if (33554432 == (seen & 33554432)) {
            this.price = price;
        } else {
            this.price = null;
        }

        if (67108864 == (seen & 67108864)) {
            this.createdAt = createdAt;
        } else {
            this.createdAt = null;
        }

        // Bit 27, the highest used, is 134217728 = 1 << 27 for androidBuild; the mask needs 28
        // bits, so it fits in an int.
        if (134217728 == (seen & 134217728)) {
            this.androidBuild = androidBuild;
        } else {
            this.androidBuild = null;
        }
    }

    /**
     * Stores every argument as given, with no null check and no copying of the lists. Callers must
     * supply non-null id, slug and title, because hashCode relies on them.
     */
    public StoreGame(
            String id,
            String slug,
            String title,
            String shortDescription,
            String description,
            String fullDescription,
            String iconUrl,
            String coverImage,
            String featureGraphic,
            List screenshots,
            String developer,
            List genre,
            String primaryCategory,
            List tags,
            String ageRating,
            String releaseDate,
            Boolean isFeatured,
            Integer heroOrder,
            Long installsCount,
            Double ratingAverage,
            Long ratingCount,
            String whatsNew,
            String googlePlayUrl,
            String officialWebsite,
            String updatedAt,
            Long price,
            String createdAt,
            AndroidBuild androidBuild
    ) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.shortDescription = shortDescription;
        this.description = description;
        this.fullDescription = fullDescription;
        this.iconUrl = iconUrl;
        this.coverImage = coverImage;
        this.featureGraphic = featureGraphic;
        this.screenshots = screenshots;
        this.developer = developer;
        this.genre = genre;
        this.primaryCategory = primaryCategory;
        this.tags = tags;
        this.ageRating = ageRating;
        this.releaseDate = releaseDate;
        this.isFeatured = isFeatured;
        this.heroOrder = heroOrder;
        this.installsCount = installsCount;
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
        this.whatsNew = whatsNew;
        this.googlePlayUrl = googlePlayUrl;
        this.officialWebsite = officialWebsite;
        this.updatedAt = updatedAt;
        this.price = price;
        this.createdAt = createdAt;
        this.androidBuild = androidBuild;
    }

    /** The primary category if not blank, else the first genre, localized; or null. */
    public final String getPrimaryGenre() {
        // Start from primaryCategory, which wins whenever it holds any non-whitespace text.
        String primary = this.primaryCategory;

        if (primary != null) {
            // A blank primary value such as "  " is cleared, so the code falls through to genre
            // instead of localizing an empty label.
            if (StringsKt.isBlank(primary)) {
                primary = null;
            }

            if (primary != null) {
                // Example: primaryCategory "puzzle" is returned as
                // CategoryLabels.localizeCategory("puzzle") and genre is never read.
                return (primary != null) ? CategoryLabels.localizeCategory(primary)
                        : null;
            }
        }

        // Fallback path: reached when primaryCategory is null or blank.
        List genreList = this.genre;

        if (genreList != null) {
            // Takes the first genre entry, or null for an empty list. That entry is not checked
            // for blankness: with primaryCategory "  " and genre ["arcade", "racing"], the result
            // is localizeCategory("arcade").
            primary = (String) CollectionsKt.firstOrNull(genreList);
        } else {
            primary = null;
        }

        // Null when both sources are missing: primaryCategory null or blank and genre null or
        // empty.
        return (primary != null) ? CategoryLabels.localizeCategory(primary)
                : null;
    }

    /** The store URL for this game, preferring Google Play over the official website. */
    public final String getStoreUrl() {
        // googlePlayUrl is tried first and officialWebsite is used only when it is unusable.
        String googleUrl = this.googlePlayUrl;

        if (googleUrl != null) {
            if (StringsKt.isBlank(googleUrl)) {
                googleUrl = null;
            }

            if (googleUrl != null) return googleUrl;
        }

        String website = this.officialWebsite;

        // The same blank test applies to the website, so if both values are null or blank the
        // method returns null and never an empty string.
        if (website != null && !StringsKt.isBlank(website)) {
            return website;
        }

        return null;
    }

    /** The screenshots resolved to URLs, skipping those that cannot be resolved. */
    public final ArrayList getScreenshotUrls() {
        // A null screenshots list is replaced by the empty list, so the loop runs zero times and
        // the result is an empty list rather than null.
        Iterable shots = this.screenshots;

        if (shots == null) shots = EmptyList.INSTANCE;

        // A new list is built on each call; changes to it do not affect this game, and repeated
        // calls repeat the resolving work.
        ArrayList list = new ArrayList<>();

        // The cast assumes every element is a String; any other element type would fail with
        // ClassCastException inside the loop.
        for (String s : (Iterable<String>) shots) {
            // Order is preserved and unresolvable entries are dropped. For example, ["a", "b",
            // "c"] with only "b" resolving to null gives two URLs, for "a" and then "c".
            String resolved = CategoryLabels.resolveUrl(s);

            if (resolved != null) {
                list.add(resolved);
            }
        }

        return list;
    }

    /**
     * True only for a strictly positive price.
     */
    public final boolean isPaid() {
        Long amount = this.price;

        // Null counts as 0, so null and 0 both give false, 199 gives true, and a negative price
        // also gives false.
        return ((amount != null) ? amount.longValue() : 0L) > 0L;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance always equals itself without comparing fields.
        if (this == other) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof StoreGame)) {
            return false;
        }

        StoreGame game = (StoreGame) other;

        String gameId = game.id;

        // Intrinsics.areEqual is null-safe: two nulls are equal and a null never equals a
        // non-null. Comparison stops at the first property that differs.
        if (!Intrinsics.areEqual(this.id, gameId)) return false;
        if (!Intrinsics.areEqual(slug, game.slug)) return false;
        if (!Intrinsics.areEqual(title, game.title)) return false;
        if (!Intrinsics.areEqual(shortDescription, game.shortDescription)) return false;
        if (!Intrinsics.areEqual(description, game.description)) return false;
        if (!Intrinsics.areEqual(fullDescription, game.fullDescription)) return false;
        if (!Intrinsics.areEqual(iconUrl, game.iconUrl)) return false;
        if (!Intrinsics.areEqual(coverImage, game.coverImage)) return false;
        if (!Intrinsics.areEqual(featureGraphic, game.featureGraphic)) return false;
        // Lists compare element by element in order, so the same screenshots in a different order
        // make two games unequal.
        if (!Intrinsics.areEqual(screenshots, game.screenshots)) return false;
        if (!Intrinsics.areEqual(developer, game.developer)) return false;
        if (!Intrinsics.areEqual(genre, game.genre)) return false;
        if (!Intrinsics.areEqual(primaryCategory, game.primaryCategory)) return false;
        if (!Intrinsics.areEqual(tags, game.tags)) return false;
        if (!Intrinsics.areEqual(this.ageRating, game.ageRating)) return false;
        if (!Intrinsics.areEqual(releaseDate, game.releaseDate)) return false;
        if (!Intrinsics.areEqual(isFeatured, game.isFeatured)) return false;
        if (!Intrinsics.areEqual(heroOrder, game.heroOrder)) return false;
        if (!Intrinsics.areEqual(installsCount, game.installsCount)) return false;
        // Double values compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 are
        // different.
        if (!Intrinsics.areEqual(ratingAverage, game.ratingAverage)) return false;
        if (!Intrinsics.areEqual(ratingCount, game.ratingCount)) return false;
        if (!Intrinsics.areEqual(whatsNew, game.whatsNew)) return false;
        if (!Intrinsics.areEqual(googlePlayUrl, game.googlePlayUrl)) return false;
        if (!Intrinsics.areEqual(officialWebsite, game.officialWebsite)) return false;
        if (!Intrinsics.areEqual(updatedAt, game.updatedAt)) return false;
        if (!Intrinsics.areEqual(price, game.price)) return false;
        if (!Intrinsics.areEqual(createdAt, game.createdAt)) return false;
        if (!Intrinsics.areEqual(androidBuild, game.androidBuild)) return false;
        // All 28 properties matched. hashCode must combine exactly the same set of properties to
        // stay consistent with this method.
        return true;
    }

    @Override
    public final int hashCode() {
        // The required properties are hashed with no null guard, so a null id, slug or title
        // (possible only through the public constructor) makes this throw NullPointerException.
        int hash0 = this.id.hashCode();

        // Each step multiplies the running hash by 31 and adds the next property's hash in
        // declaration order; int overflow simply wraps around.
        int hash1 = (hash0 * 31) + this.slug.hashCode();

        int hash2 = (hash1 * 31) + this.title.hashCode();

        // A null property adds this 0, so a null field and one whose value hashes to 0 contribute
        // the same amount.
        int zero = 0;

        String sd = this.shortDescription;
        int hash3 = (hash2 * 31) + (sd == null ? zero : sd.hashCode());

        String desc = this.description;
        int hash4 = (hash3 * 31) + (desc == null ? zero : desc.hashCode());

        String full = this.fullDescription;
        int hash5 = (hash4 * 31) + (full == null ? zero : full.hashCode());

        String icon = this.iconUrl;
        int hash6 = (hash5 * 31) + (icon == null ? zero : icon.hashCode());

        String cover = this.coverImage;
        int hash7 = (hash6 * 31) + (cover == null ? zero : cover.hashCode());

        String graphic = this.featureGraphic;
        int hash8 = (hash7 * 31) + (graphic == null ? zero : graphic.hashCode());

        List shots = this.screenshots;
        // List.hashCode depends on element order, which matches the ordered comparison in equals.
        int hash9 = (hash8 * 31) + (shots == null ? zero : shots.hashCode());

        String dev = this.developer;
        int hash10 = (hash9 * 31) + (dev == null ? zero : dev.hashCode());

        List genreList = this.genre;
        int hash11 = (hash10 * 31) + (genreList == null ? zero : genreList.hashCode());

        String primary = this.primaryCategory;
        int hash12 = (hash11 * 31) + (primary == null ? zero : primary.hashCode());

        List tagList = this.tags;
        int hash13 = (hash12 * 31) + (tagList == null ? zero : tagList.hashCode());

        String age = this.ageRating;
        int hash14 = (hash13 * 31) + (age == null ? zero : age.hashCode());

        String release = this.releaseDate;
        int hash15 = (hash14 * 31) + (release == null ? zero : release.hashCode());

        Boolean featured = this.isFeatured;
        int hash16 = (hash15 * 31) + (featured == null ? zero : featured.hashCode());

        Integer hero = this.heroOrder;
        int hash17 = (hash16 * 31) + (hero == null ? zero : hero.hashCode());

        Long installs = this.installsCount;
        int hash18 = (hash17 * 31) + (installs == null ? zero : installs.hashCode());

        Double rating = this.ratingAverage;
        int hash19 = (hash18 * 31) + (rating == null ? zero : rating.hashCode());

        Long ratings = this.ratingCount;
        int hash20 = (hash19 * 31) + (ratings == null ? zero : ratings.hashCode());

        String news = this.whatsNew;
        int hash21 = (hash20 * 31) + (news == null ? zero : news.hashCode());

        String play = this.googlePlayUrl;
        int hash22 = (hash21 * 31) + (play == null ? zero : play.hashCode());

        String website = this.officialWebsite;
        int hash23 = (hash22 * 31) + (website == null ? zero : website.hashCode());

        String updated = this.updatedAt;
        int hash24 = (hash23 * 31) + (updated == null ? zero : updated.hashCode());

        Long cost = this.price;
        int hash25 = (hash24 * 31) + (cost == null ? zero : cost.hashCode());

        String created = this.createdAt;
        int hash26 = (hash25 * 31) + (created == null ? zero : created.hashCode());

        AndroidBuild build = this.androidBuild;
        // The last step folds in androidBuild, giving 28 terms in total, one for each property
        // compared in equals.
        return (hash26 * 31) + (build != null ? build.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Lists all 28 properties in declaration order, printing null for absent values and the
        // full text of long descriptions.
        return "StoreGame(id=" + id + ", slug=" + slug + ", title=" + title + ", shortDescription=" + shortDescription + ", description=" + description + ", fullDescription=" + fullDescription + ", iconUrl=" + iconUrl + ", coverImage=" + coverImage + ", featureGraphic=" + featureGraphic + ", screenshots=" + screenshots + ", developer=" + developer + ", genre=" + genre + ", primaryCategory=" + primaryCategory + ", tags=" + tags + ", ageRating=" + ageRating + ", releaseDate=" + releaseDate + ", isFeatured=" + isFeatured + ", heroOrder=" + heroOrder + ", installsCount=" + installsCount + ", ratingAverage=" + ratingAverage + ", ratingCount=" + ratingCount + ", whatsNew=" + whatsNew + ", googlePlayUrl=" + googlePlayUrl + ", officialWebsite=" + officialWebsite + ", updatedAt=" + updatedAt + ", price=" + price + ", createdAt=" + createdAt + ", androidBuild=" + androidBuild + ")";
    }

    /**
     * Single stateless instance that drives reading and writing. Element indices 0 to 27 set up in
     * the static block must match the deserialize cases, the serialize calls, the seen bits in the
     * constructor, the $childSerializers slots and the childSerializers array.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The final argument, 28, is the element count and must equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.prinetia.store.data.StoreGame", INSTANCE, 28);
            // The second argument marks an element as optional. Only id, slug and title pass
            // false, which matches the required mask 7 checked in the constructor.
            generated.addElement("id", false);
            generated.addElement("slug", false);
            generated.addElement("title", false);
            // Serial names use snake_case, so the key short_description maps to shortDescription,
            // and each later name maps to its property in the same way.
            generated.addElement("short_description", true);
            generated.addElement("description", true);
            generated.addElement("full_description", true);
            generated.addElement("icon_url", true);
            generated.addElement("cover_image", true);
            generated.addElement("feature_graphic", true);
            generated.addElement("screenshots", true);
            generated.addElement("developer", true);
            generated.addElement("genre", true);
            generated.addElement("primary_category", true);
            generated.addElement("tags", true);
            generated.addElement("age_rating", true);
            generated.addElement("release_date", true);
            generated.addElement("is_featured", true);
            generated.addElement("hero_order", true);
            generated.addElement("installs_count", true);
            generated.addElement("rating_average", true);
            generated.addElement("rating_count", true);
            generated.addElement("whats_new", true);
            generated.addElement("google_play_url", true);
            generated.addElement("official_website", true);
            generated.addElement("updated_at", true);
            generated.addElement("price", true);
            generated.addElement("created_at", true);
            // The last element added gets index 27, the one used for androidBuild in deserialize
            // and serialize.
            generated.addElement("android_build", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final StoreGame deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before any element is read, and endStructure after the
            // loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once per call so the list cases can fetch their serializers from slots 9, 11
            // and 13.
            Lazy[] childSerializers = StoreGame.$childSerializers;
            String id = null;
            String slug = null;
            String title = null;
            String shortDescription = null;
            String description = null;
            String fullDescription = null;
            String iconUrl = null;
            String coverImage = null;
            String featureGraphic = null;
            List screenshots = null;
            String developer = null;
            List genre = null;
            String primaryCategory = null;
            List tags = null;
            String ageRating = null;
            String releaseDate = null;
            Boolean isFeatured = null;
            Integer heroOrder = null;
            Long installsCount = null;
            Double ratingAverage = null;
            Long ratingCount = null;
            String whatsNew = null;
            String googlePlayUrl = null;
            String officialWebsite = null;
            String updatedAt = null;
            Long price = null;
            String createdAt = null;
            AndroidBuild androidBuild = null;
            // Bit i is set when element i is read. For example, an input with id, slug, title and
            // price gives 1 | 2 | 4 | 0x2000000 = 0x2000007, which passes the required check.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index in whatever order the input supplies it; -1
                // means no elements remain.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings use decodeStringElement, which yields a non-null
                        // String.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous local value is passed as the old value, and the bit is set
                        // even when the input holds an explicit null.
                        shortDescription = input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, shortDescription);
                        seen |= 0x8;
                        break;
                    case 4:
                        description = input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, description);
                        seen |= 0x10;
                        break;
                    case 5:
                        fullDescription = input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, fullDescription);
                        seen |= 0x20;
                        break;
                    case 6:
                        iconUrl = input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, iconUrl);
                        seen |= 0x40;
                        break;
                    case 7:
                        coverImage = input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, coverImage);
                        seen |= 0x80;
                        break;
                    case 8:
                        featureGraphic = input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, featureGraphic);
                        seen |= 0x100;
                        break;
                    case 9:
                        // The list serializer is created on first use through the Lazy in slot 9
                        // and then reused.
                        screenshots = input.decodeNullableSerializableElement(descriptor, 9,
                                (KSerializer) childSerializers[9].getValue(), screenshots);
                        seen |= 0x200;
                        break;
                    case 10:
                        developer = input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, developer);
                        seen |= 0x400;
                        break;
                    case 11:
                        genre = input.decodeNullableSerializableElement(descriptor, 11,
                                (KSerializer) childSerializers[11].getValue(), genre);
                        seen |= 0x800;
                        break;
                    case 12:
                        primaryCategory = input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, primaryCategory);
                        seen |= 0x1000;
                        break;
                    case 13:
                        tags = input.decodeNullableSerializableElement(descriptor, 13,
                                (KSerializer) childSerializers[13].getValue(), tags);
                        seen |= 0x2000;
                        break;
                    case 14:
                        ageRating = input.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, ageRating);
                        seen |= 0x4000;
                        break;
                    case 15:
                        releaseDate = input.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, releaseDate);
                        seen |= 0x8000;
                        break;
                    case 16:
                        isFeatured = input.decodeNullableSerializableElement(descriptor, 16,
                                BooleanSerializer.INSTANCE, isFeatured);
                        seen |= 0x10000;
                        break;
                    case 17:
                        heroOrder = input.decodeNullableSerializableElement(descriptor, 17,
                                IntSerializer.INSTANCE, heroOrder);
                        seen |= 0x20000;
                        break;
                    case 18:
                        installsCount = input.decodeNullableSerializableElement(descriptor, 18,
                                LongSerializer.INSTANCE, installsCount);
                        seen |= 0x40000;
                        break;
                    case 19:
                        ratingAverage = input.decodeNullableSerializableElement(descriptor, 19,
                                DoubleSerializer.INSTANCE, ratingAverage);
                        seen |= 0x80000;
                        break;
                    case 20:
                        ratingCount = input.decodeNullableSerializableElement(descriptor, 20,
                                LongSerializer.INSTANCE, ratingCount);
                        seen |= 0x100000;
                        break;
                    case 21:
                        whatsNew = input.decodeNullableSerializableElement(descriptor, 21,
                                StringSerializer.INSTANCE, whatsNew);
                        seen |= 0x200000;
                        break;
                    case 22:
                        googlePlayUrl = input.decodeNullableSerializableElement(descriptor, 22,
                                StringSerializer.INSTANCE, googlePlayUrl);
                        seen |= 0x400000;
                        break;
                    case 23:
                        officialWebsite = input.decodeNullableSerializableElement(descriptor, 23,
                                StringSerializer.INSTANCE, officialWebsite);
                        seen |= 0x800000;
                        break;
                    case 24:
                        updatedAt = input.decodeNullableSerializableElement(descriptor, 24,
                                StringSerializer.INSTANCE, updatedAt);
                        seen |= 0x1000000;
                        break;
                    case 25:
                        price = input.decodeNullableSerializableElement(descriptor, 25,
                                LongSerializer.INSTANCE, price);
                        seen |= 0x2000000;
                        break;
                    case 26:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 26,
                                StringSerializer.INSTANCE, createdAt);
                        seen |= 0x4000000;
                        break;
                    case 27:
                        androidBuild = input.decodeNullableSerializableElement(descriptor, 27,
                                AndroidBuild.$serializer.INSTANCE, androidBuild);
                        seen |= 0x8000000;
                        break;
                    default:
                        // An index outside 0 to 27 cannot belong to this descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after all input has been read.
            input.endStructure(descriptor);
            // Values are passed in the constructor's parameter order, which equals element index
            // order, and the constructor uses seen to null out every absent optional property.
            return new StoreGame(seen, id, slug, title, shortDescription, description, fullDescription, iconUrl,
                    coverImage, featureGraphic, screenshots, developer, genre, primaryCategory, tags, ageRating,
                    releaseDate, isFeatured, heroOrder, installsCount, ratingAverage, ratingCount, whatsNew,
                    googlePlayUrl, officialWebsite, updatedAt, price, createdAt, androidBuild);
        }

        /**
         * Writes all 28 elements in index order on every call, including nulls. How a null value
         * appears in the output is decided by the encoder's format.
         */
        public final void serialize(Encoder encoder, StoreGame value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id, slug and title are written as plain strings, so they must be non-null.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.slug);
            output.encodeStringElement(descriptor, 2, value.title);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.shortDescription);
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.description);
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.fullDescription);
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.iconUrl);
            output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.coverImage);
            output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.featureGraphic);
            Lazy[] childSerializers = StoreGame.$childSerializers;
            // Slot 9 is the same lazily built list serializer that deserialize uses, so both
            // directions handle the list the same way.
            output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(),
                    value.screenshots);
            output.encodeNullableSerializableElement(descriptor, 10, stringSerializer, value.developer);
            output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(),
                    value.genre);
            output.encodeNullableSerializableElement(descriptor, 12, stringSerializer, value.primaryCategory);
            output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(),
                    value.tags);
            output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, value.ageRating);
            output.encodeNullableSerializableElement(descriptor, 15, stringSerializer, value.releaseDate);
            output.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, value.isFeatured);
            output.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, value.heroOrder);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 18, longSerializer, value.installsCount);
            output.encodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, value.ratingAverage);
            output.encodeNullableSerializableElement(descriptor, 20, longSerializer, value.ratingCount);
            output.encodeNullableSerializableElement(descriptor, 21, stringSerializer, value.whatsNew);
            output.encodeNullableSerializableElement(descriptor, 22, stringSerializer, value.googlePlayUrl);
            output.encodeNullableSerializableElement(descriptor, 23, stringSerializer, value.officialWebsite);
            output.encodeNullableSerializableElement(descriptor, 24, stringSerializer, value.updatedAt);
            output.encodeNullableSerializableElement(descriptor, 25, longSerializer, value.price);
            output.encodeNullableSerializableElement(descriptor, 26, stringSerializer, value.createdAt);
            output.encodeNullableSerializableElement(descriptor, 27, AndroidBuild.$serializer.INSTANCE,
                    value.androidBuild);
            output.endStructure(descriptor);
        }

        /**
         * Untyped overload that casts and delegates; passing anything other than a StoreGame fails
         * with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoreGame) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = StoreGame.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps a serializer so the element may be null, matching the nullable
            // property types.
            KSerializer shortDescription = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer description = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer fullDescription = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer iconUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer coverImage = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer featureGraphic = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer screenshots = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[9].getValue());
            KSerializer developer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer genre = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[11].getValue());
            KSerializer primaryCategory = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer tags = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[13].getValue());
            KSerializer ageRating = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer releaseDate = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer isFeatured = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer heroOrder = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, shortDescription,
                    description, fullDescription, iconUrl, coverImage, featureGraphic, screenshots, developer, genre,
                    primaryCategory, tags, ageRating, releaseDate, isFeatured, heroOrder,
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(AndroidBuild.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StoreGame has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives access to the serializer, for example to pass it to a Json decode call.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            // Always returns the same shared instance; no new serializer is created.
            return $serializer.INSTANCE;
        }
    }
}
