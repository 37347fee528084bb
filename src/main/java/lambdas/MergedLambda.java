/*
 * On each invoke, builds a new kotlinx.serialization list serializer whose element serializer is
 * StoreGame's, so a JSON array decodes to a list of StoreGame.
 */
package lambdas;

import com.prinetia.store.data.StoreGame;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class MergedLambda implements Function0 {
    public final int variant;

    public MergedLambda(int variant) {
        this.variant = variant;
    }

    // Variant 8: the serializer of GamesResponse.games.
    @Override
    public final Object invoke() {
        return new ArrayListSerializer(StoreGame.Companion.serializer());
    }
}
