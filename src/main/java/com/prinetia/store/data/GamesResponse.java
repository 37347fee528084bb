/*
 * Wraps a single list, games, and converts it to and from a kotlinx.serialization structure with
 * one optional element. The list's serializer is not built eagerly; it sits in a shared lazy
 * holder that deserialize, serialize and childSerializers all read. Decoding collects the element
 * if present and sets seenFields to 1. The constructor then falls back to a shared empty list when
 * the element was absent, so games is never null for a structure without it.
 */
package com.prinetia.store.data;

import lambdas.MergedLambda;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class GamesResponse {

    public static final Companion Companion = new Companion();

    public final List games;
    // serializer for the games list, created on first use
    public static final kotlin.Lazy[] lazySerializers = {kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MergedLambda(8))};

    /**
     * Bit 1 of seenFields means the games element was read; without it the field becomes
     * SharedEmptyList.INSTANCE rather than null, which lets hashCode and toString work on empty
     * input.
     */
    public GamesResponse(int seenFields, List games) {
        if ((seenFields & 1) == 0) {
            this.games = EmptyList.INSTANCE;
        } else {
            this.games = games;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesResponse)) {
            return false;
        }
        GamesResponse response = (GamesResponse) other;
        if (!Intrinsics.areEqual(games, response.games)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return games.hashCode();
    }

    @Override
    public final String toString() {
        return "GamesResponse(games=" + games + ")";
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<GamesResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element at index 0, marked optional, which is why the constructor supplies a
            // default instead of reporting it missing.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.prinetia.store.data.GamesResponse", instance, 1);
            builder.addElement("games", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer<?>[] childSerializers() {
            // Reads the lazy holder, so the first call here or in deserialize or serialize
            // triggers creation of the list serializer.
            return new KSerializer[]{(KSerializer) GamesResponse.lazySerializers[0].getValue()};
        }

        public final GamesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] serializers = GamesResponse.lazySerializers;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            // Only index 0 is accepted; any other index other than -1 throws, and -1 ends the
            // loop.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously read list is passed in, so a repeated games element hands the
                    // earlier value to the decoder; seenFields is assigned rather than ORed
                    // because there is only one bit.
                    list = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seenFields = 1;
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new GamesResponse(seenFields, list);
        }

        public final void serialize(Encoder encoder, GamesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The list is written through the same lazily created serializer used for reading; an
            // empty list is still written, since there is no check for the default.
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) GamesResponse.lazySerializers[0].getValue(), value.games);
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GamesResponse) value);
        }
    }
}
