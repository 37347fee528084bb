/*
 * Fills a lazy row with one item per screenshot URL of the captured game. Each item is drawn by
 * LazyItemContent kind 0, which on click writes its URL into the captured selection state.
 */
package app.store.ui;

import com.prinetia.store.data.StoreGame;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.ArrayList;

public final class GameListRow implements Function1 {
    public final StoreGame games;
    public final MutableState selection;

    public GameListRow(StoreGame games, MutableState selection) {
        this.games = games;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ArrayList list = games.getScreenshotUrls();
        int size = list.size();
        LazyIndexLookup contentTypes = new LazyIndexLookup(1, list);
        LazyItemContent content = new LazyItemContent(list, 0, selection);
        // The key argument is null and the count is the size read above. LazyIndexLookup kind 1
        // only reads the list entry at each index and returns null.
        scope.items(size, null, contentTypes, new ComposableLambda(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
