/*
 * Fills a lazy column, received as g's argument, with one of two lists chosen by constructor. The
 * StoreGame constructor sets variant 0 and builds a game's detail page; the other sets variant 1
 * and builds a list of updates, up-to-date games and installed games. The fields are shared slots
 * whose types differ by variant, so each branch casts them back to what its constructor stored.
 * Each entry is added wrapped in a V.d_2 through v.f_2.k or the receiver's l call, and entries
 * appear in the order they are added.
 */
package app.store.ui;

import app.install.DownloadState;
import app.install.InstallTracker;
import app.keys.IndexedKeyFactory;
import app.lists.GameSectionLambda;
import app.screens.ActionState;
import app.screens.ReducerFunction;
import app.screens.ScreenContentLambda;
import app.screens.SectionContent;
import app.screens.StoreViewModel;

import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StoreListBuilder implements l2.c_2 {
    /**
     * 0 for the detail page and 1 for the updates list; only the constructors set it.
     */
    public final int variant;
    /**
     * Variant 0 holds the StoreGame here; variant 1 holds the updates list.
     */
    public final Object items;
    /**
     * Variant 0 holds the AndroidBuild here; variant 1 holds the up-to-date list.
     */
    public final Object extras;
    /**
     * Variant 0 holds the ActionState here; variant 1 holds the installed list.
     */
    public final Object entries;
    public final l2.f_2 onAction;
    /**
     * Variant 0 holds the DownloadState here; variant 1 holds an N.Z_2 that is handed to both item
     * renderers.
     */
    public final Object extraState;
    /**
     * Variant 0 holds the InstallTracker here; variant 1 holds an l2.c_2 that is handed to both
     * item renderers.
     */
    public final Object handler;
    public final StoreViewModel viewModel;
    public final N.Z_2 state;

    /**
     * updates goes to items, upToDate goes to extras, and installed goes to entries.
     */
    public StoreListBuilder(ArrayList updates, List upToDate, ArrayList installed, l2.f_2 onAction, StoreViewModel storeViewModel, l2.c_2 handler, N.Z_2 state, N.Z_2 extraState) {
        this.variant = 1;
        this.items = updates;
        this.extras = upToDate;
        this.entries = installed;
        this.onAction = onAction;
        this.viewModel = storeViewModel;
        this.handler = handler;
        this.state = state;
        this.extraState = extraState;
    }

    public StoreListBuilder(StoreGame storeGame, AndroidBuild androidBuild, ActionState actionState, InstallTracker installTracker, l2.f_2 onAction, DownloadState downloadState, StoreViewModel storeViewModel, N.Z_2 state) {
        this.variant = 0;
        this.items = storeGame;
        this.extras = androidBuild;
        this.entries = actionState;
        this.handler = installTracker;
        this.onAction = onAction;
        this.extraState = downloadState;
        this.viewModel = storeViewModel;
        this.state = state;
    }

    @Override // l2.c_2
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                v.f_2 $this$LazyColumn = (v.f_2) obj;
                m2.j_2.f($this$LazyColumn, "$this$LazyColumn");
                StoreGame storeGame = (StoreGame) this.items;
                AndroidBuild androidBuild = (AndroidBuild) this.extras;
                // The detail page always starts with GameDetailSection variants 1 and 2 and then
                // the install block, and always ends with variant 0 and the shared spacer; the
                // sections in between are optional.
                GameDetailSection gameDetailSection = new GameDetailSection(storeGame, androidBuild, 1);
                v.f_2.k($this$LazyColumn, new V.d_2(-1226784816, gameDetailSection, true));
                GameDetailSection gameDetailSection2 = new GameDetailSection(storeGame, androidBuild, 2);
                v.f_2.k($this$LazyColumn, new V.d_2(-1278805049, gameDetailSection2, true));
                InstallItemContent installItemContent = new InstallItemContent((ActionState) this.entries, (InstallTracker) this.handler, this.onAction, storeGame, (DownloadState) this.extraState, androidBuild, this.viewModel);
                v.f_2.k($this$LazyColumn, new V.d_2(-700038904, installItemContent, true));
                // Screenshots are added only for a non-empty URL list. isEmpty is called directly
                // on the result, so getScreenshotUrls returning null would throw.
                if (!storeGame.getScreenshotUrls().isEmpty()) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(storeGame, 2, this.state);
                    v.f_2.k($this$LazyColumn, new V.d_2(2038588139, screenContentLambda, true));
                }
                // Release notes of the Android build, else the game's own notes when those are not blank
                AndroidBuild androidBuild2 = storeGame.androidBuild;
                String notes = androidBuild2 != null ? androidBuild2.releaseNotes : null;
                // With release notes "  " and whatsNew "Bug fixes", notes becomes "Bug fixes". If
                // both are null or blank, notes stays null and no notes section is added.
                if (notes == null || kotlin.text.StringsKt.isBlank(notes)) {
                    String whatsNew = storeGame.whatsNew;
                    if (whatsNew != null && !kotlin.text.StringsKt.isBlank(whatsNew)) {
                        notes = whatsNew;
                    } else {
                        notes = null;
                    }
                }
                if (notes != null) {
                    SectionContent notesSection = new SectionContent(notes, 2);
                    v.f_2.k($this$LazyColumn, new V.d_2(-1720771920, notesSection, true));
                }
                // Full description, else the short one when that is not blank
                String description = storeGame.fullDescription;
                // Falls back the same way as the notes: a blank fullDescription with description
                // "Short text" yields "Short text", and two blank values skip the section.
                if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                    String description2 = storeGame.description;
                    if (description2 != null && !kotlin.text.StringsKt.isBlank(description2)) {
                        description = description2;
                    } else {
                        description = null;
                    }
                }
                if (description != null) {
                    SectionContent descriptionSection = new SectionContent(description, 3);
                    v.f_2.k($this$LazyColumn, new V.d_2(740957863, descriptionSection, true));
                }
                Collection tags = storeGame.tags;
                // Tags are added only when the collection is non-null and holds at least one
                // entry.
                if (tags != null && !tags.isEmpty()) {
                    GameSectionLambda tagSection = new GameSectionLambda(2, storeGame);
                    v.f_2.k($this$LazyColumn, new V.d_2(1418478626, tagSection, true));
                }
                GameDetailSection gameDetailSection3 = new GameDetailSection(storeGame, androidBuild, 0);
                v.f_2.k($this$LazyColumn, new V.d_2(-121272759, gameDetailSection3, true));
                v.f_2.k($this$LazyColumn, ScreenLambdas.spacerLambda);
                return Z1.y_2.a;
            default:
                v.f_2 $this$LazyColumn2 = (v.f_2) obj;
                m2.j_2.f($this$LazyColumn2, "$this$LazyColumn");
                // Variant 1 adds entries in this order: a header built from the installed list, a
                // bulk block for two or more updates, the update items after labelStyle, the
                // up-to-date items after headlineStyle, and titleStyle only when nothing is
                // installed.
                ArrayList installed = (ArrayList) this.entries;
                UpdateCountLambda updateCountLambda = new UpdateCountLambda(0, installed);
                v.f_2.k($this$LazyColumn2, new V.d_2(-1841042300, updateCountLambda, true));
                ArrayList updates = (ArrayList) this.items;
                // Requires more than one update. With exactly one update only its own item
                // appears, and with none neither appears.
                if (updates.size() > 1) {
                    ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(updates, 5, this.onAction);
                    v.f_2.k($this$LazyColumn2, new V.d_2(-1949772321, screenContentLambda2, true));
                }
                boolean empty = updates.isEmpty();
                StoreViewModel storeViewModel = this.viewModel;
                // The view model, handler and both N.Z_2 slots are shared by the update and
                // up-to-date item renderers.
                l2.c_2 itemHandler = (l2.c_2) this.handler;
                N.Z_2 itemState = this.state;
                N.Z_2 itemExtraState = (N.Z_2) this.extraState;
                if (!empty) {
                    v.f_2.k($this$LazyColumn2, StoreStyleTokens.labelStyle);
                    ReducerFunction itemKey = new ReducerFunction(2);
                    // The size, key factory, type lookup and item renderer are all built over the
                    // same updates list, so their positions line up.
                    int size = updates.size();
                    IndexedKeyFactory indexedKey = new IndexedKeyFactory(itemKey, 16, updates);
                    LazyIndexLookup itemType = new LazyIndexLookup(2, updates);
                    GameListItem gameListItem = new GameListItem(updates, storeViewModel, itemHandler, itemState, itemExtraState, 1);
                    // Adds one item per update. Keys come from an IndexedKeyFactory over the same
                    // list.
                    $this$LazyColumn2.l(size, indexedKey, itemType, new V.d_2(-632812321, gameListItem, true));
                }
                List upToDate = (List) this.extras;
                if (!upToDate.isEmpty()) {
                    v.f_2.k($this$LazyColumn2, StoreStyleTokens.headlineStyle);
                    ReducerFunction itemKey2 = new ReducerFunction(2);
                    int size2 = upToDate.size();
                    // Up-to-date items use key constant 17, lookup variant 6 and GameItemContent,
                    // where updates use 16, 2 and GameListItem; both lists share the group key
                    // -632812321.
                    IndexedKeyFactory indexedKey2 = new IndexedKeyFactory(itemKey2, 17, upToDate);
                    LazyIndexLookup lazyIndexLookup = new LazyIndexLookup(6, upToDate);
                    GameItemContent gameItemContent = new GameItemContent(upToDate, storeViewModel, itemHandler, itemState, itemExtraState, 2);
                    $this$LazyColumn2.l(size2, indexedKey2, lazyIndexLookup, new V.d_2(-632812321, gameItemContent, true));
                }
                // Only the installed list is checked, so titleStyle is still added when installed
                // is empty even if the update or up-to-date lists are not.
                if (installed.isEmpty()) {
                    v.f_2.k($this$LazyColumn2, StoreStyleTokens.titleStyle);
                }
                return Z1.y_2.a;
        }
    }
}
