package app.store.ui;

import com.prinetia.store.data.StoreGame;

/** Merged lambda, kind 4: a clicked game's slug goes to onClick. */
public final class GameSlugClick implements l2.c_2 {
    public final l2.c_2 onClick;

    public GameSlugClick(int kind, l2.c_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object game) {
        return onClick.g(((StoreGame) game).slug);
    }
}
