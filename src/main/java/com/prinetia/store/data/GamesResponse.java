/*
 * Wraps a single list, games, and converts it to and from a kotlinx.serialization structure with
 * one optional element. The list's serializer is not built eagerly; it sits in a shared lazy
 * holder that deserialize, serialize and childSerializers all read. Decoding collects the element
 * if present and sets seenFields to 1. The constructor then falls back to a shared empty list when
 * the element was absent, so games is never null for a structure without it.
 */
package com.prinetia.store.data;

import lambdas.MergedLambda;

import serialerrors.UnknownElementException;

import serialinternal.PluginHelpers;
import serialinternal.PluginDescriptor;
import serialinternal.PluginSerializer;

import serialencoding.ElementEncoder;

import kotlinlang.LazyMode;

import collections.SharedEmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Checks;

public final class GamesResponse {

    public static final Companion Companion = new Companion();

    public final List games;
    // serializer for the games list, created on first use
    public static final kotlinlang.LazyValue[] lazySerializers = {kotlinlang.Lazies.lazy(LazyMode.PUBLICATION, new MergedLambda(8))};

    /**
     * Bit 1 of seenFields means the games element was read; without it the field becomes
     * SharedEmptyList.INSTANCE rather than null, which lets hashCode and toString work on empty
     * input.
     */
    public GamesResponse(int seenFields, List games) {
        if ((seenFields & 1) == 0) {
            this.games = SharedEmptyList.INSTANCE;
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
        if (!Checks.areEqual(games, response.games)) {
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

    @kotlinlang.Hidden
    public static final class $serializer implements PluginSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element at index 0, marked optional, which is why the constructor supplies a
            // default instead of reporting it missing.
            PluginDescriptor builder = new PluginDescriptor("com.prinetia.store.data.GamesResponse", instance, 1);
            builder.addElement("games", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.NO_SERIALIZERS;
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
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            serialdecoding.ElementDecoder input = decoder.beginStructure(serialDescriptor);
            kotlinlang.LazyValue[] serializers = GamesResponse.lazySerializers;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            // Only index 0 is accepted; any other index other than -1 throws, and -1 ends the
            // loop.
            while (reading) {
                int index = input.nextElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownElementException(index);
                    }
                    // The previously read list is passed in, so a repeated games element hands the
                    // earlier value to the decoder; seenFields is assigned rather than ORed
                    // because there is only one bit.
                    list = (List) input.readSerializable(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seenFields = 1;
                } else {
                    reading = false;
                }
            }
            input.finish(serialDescriptor);
            return new GamesResponse(seenFields, list);
        }

        public final void serialize(Encoder encoder, GamesResponse value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = GamesResponse.Companion;
            // The list is written through the same lazily created serializer used for reading; an
            // empty list is still written, since there is no check for the default.
            output.writeSerializable(serialDescriptor, 0, (KSerializer) GamesResponse.lazySerializers[0].getValue(), value.games);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GamesResponse) value);
        }
    }
}
