/*
 * Describes a store release (version code and name, download url, size, release notes) and
 * converts it to and from a kotlinx.serialization structure. $serializer.deserialize walks the
 * elements the decoder yields, tracking each one seen as a bit in seenFields, and hands the mask
 * to the constructor. The constructor requires versionCode and url and fills the other three with
 * null or 0 when absent. serialize writes all five elements by index, matching the descriptor's
 * order.
 */
package com.prinetia.store.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import hashing.HashMix;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class StoreAppInfo {

    public static final Companion Companion = new Companion();

    public final long versionCode;

    public final String versionName;

    public final String url;

    public final long sizeBytes;

    public final String releaseNotes;

    /**
     * Bits follow descriptor indices: versionCode = 1, versionName = 2, url = 4, sizeBytes = 8,
     * releaseNotes = 16; a mask of 4 (only url seen) gives 4 & 5 = 4, not 5, so the missing
     * versionCode is reported.
     */
    public StoreAppInfo(int seenFields, long versionCode, String versionName, String url, long sizeBytes, String releaseNotes) {
        // versionCode and url must be present in the input
        if (5 != (seenFields & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        // Optional fields take their argument only when their bit is set; otherwise versionName
        // and releaseNotes become null and sizeBytes becomes 0L, whatever value was passed.
        if ((seenFields & 2) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        this.url = url;
        if ((seenFields & 8) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seenFields & 16) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreAppInfo)) {
            return false;
        }
        StoreAppInfo info = (StoreAppInfo) other;
        if (versionCode != info.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, info.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, info.url)) {
            return false;
        }
        if (sizeBytes != info.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseNotes, info.releaseNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(versionCode) * 31;
        result = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
        result = HashMix.mixLong((url.hashCode() + result) * 31, 31, sizeBytes);
        return result + (releaseNotes != null ? releaseNotes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoreAppInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", url=" + url + ", sizeBytes=" + sizeBytes
                + ", releaseNotes=" + releaseNotes + ")";
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<StoreAppInfo> serializer() {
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
            // The order of addElement calls sets indices 0 to 4, which must line up with the
            // constructor's bit values, the deserialize switch and childSerializers; the boolean
            // flags versionName, sizeBytes and releaseNotes as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.prinetia.store.data.StoreAppInfo", instance, 5);
            builder.addElement("version_code", false);
            builder.addElement("version_name", true);
            builder.addElement("url", false);
            builder.addElement("size_bytes", true);
            builder.addElement("release_notes", true);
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
            // One serializer per index: longs for versionCode and sizeBytes, a plain string for
            // url, and nullable string wrappers for the two optional text elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final StoreAppInfo deserialize(Decoder decoder) {
            // Locals start at null or 0 but are kept only when the matching bit is set, because
            // the constructor replaces unseen optional values with its own defaults.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            long versionCode = 0;
            String versionName = null;
            String url = null;
            long sizeBytes = 0;
            String releaseNotes = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Setting the bit before or after the read makes no difference, since a
                        // failing read throws and the object is never built.
                        seenFields |= 1;
                        versionCode = input.decodeLongElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seenFields |= 2;
                        // The earlier versionName is passed as the previous value, so a repeated
                        // element hands the decoder what was read first; the last read is the one
                        // kept.
                        versionName = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, versionName);
                        break;
                    case 2:
                        url = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        sizeBytes = input.decodeLongElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        releaseNotes = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, releaseNotes);
                        seenFields |= 16;
                        break;
                    default:
                        // Indices beyond 4 are not in the descriptor and stop decoding; -1 is the
                        // normal end of the structure.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Required versionCode and url are checked only here, in the constructor, against the
            // accumulated mask.
            return new StoreAppInfo(seenFields, versionCode, versionName, url, sizeBytes, releaseNotes);
        }

        public final void serialize(Encoder encoder, StoreAppInfo value) {
            // Writes all five elements in index order, null optional strings included, so the
            // output always has every position.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.versionCode);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.versionName);
            output.encodeStringElement(serialDescriptor, 2, value.url);
            output.encodeLongElement(serialDescriptor, 3, value.sizeBytes);
            output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.releaseNotes);
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to StoreAppInfo before delegating; any other argument type
            // raises ClassCastException.
            serialize(encoder, (StoreAppInfo) value);
        }
    }
}
