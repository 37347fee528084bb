/*
 * Holds one Android build record (download url, file name, size, package name, version name and
 * code, release notes, upload time) and converts it to and from a kotlinx.serialization structure.
 * Decoding goes through $serializer.deserialize, which reads elements in any order, records each
 * one seen as a bit in seenFields, and passes that mask to the constructor. The constructor then
 * rejects input missing a required element and fills absent optional ones with null or 0. Encoding
 * goes the other way: serialize writes all eight elements by index, in the same order the
 * descriptor declares them.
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

public final class AndroidBuild {

    public static final Companion Companion = new Companion();

    public final String url;

    public final String fileName;

    public final long sizeBytes;

    public final String packageName;

    public final String versionName;

    public final long versionCode;

    public final String releaseNotes;

    public final String uploadedAt;

    /**
     * seenFields carries one bit per descriptor element, bit i standing for element i (url = 1,
     * fileName = 2, sizeBytes = 4, packageName = 8, versionName = 16, versionCode = 32,
     * releaseNotes = 64, uploadedAt = 128); for example a mask of 9 (url and packageName only)
     * gives 9 & 41 = 9, not 41, so the missing-field report is raised.
     */
    public AndroidBuild(int seenFields, String url, String fileName, long sizeBytes, String packageName, String versionName, long versionCode, String releaseNotes, String uploadedAt) {
        // url, packageName and versionCode must be present in the input
        if (41 != (seenFields & 41)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 41, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // For each optional element the argument is used only when its bit is set, so a value the
        // caller passes for an unseen element is ignored and the default applies instead: null for
        // strings, 0L for sizeBytes.
        if ((seenFields & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seenFields & 4) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        this.packageName = packageName;
        if ((seenFields & 16) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        this.versionCode = versionCode;
        if ((seenFields & 64) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seenFields & 128) == 0) {
            this.uploadedAt = null;
        } else {
            this.uploadedAt = uploadedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidBuild)) {
            return false;
        }
        AndroidBuild build = (AndroidBuild) other;
        if (!Intrinsics.areEqual(url, build.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, build.fileName)) {
            return false;
        }
        if (sizeBytes != build.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, build.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, build.versionName)) {
            return false;
        }
        if (versionCode != build.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseNotes, build.releaseNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedAt, build.uploadedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        result = HashMix.mixLong((result + (fileName == null ? 0 : fileName.hashCode())) * 31, 31, sizeBytes);
        result = (packageName.hashCode() + result) * 31;
        result = HashMix.mixLong((result + (versionName == null ? 0 : versionName.hashCode())) * 31, 31, versionCode);
        result = (result + (releaseNotes == null ? 0 : releaseNotes.hashCode())) * 31;
        return result + (uploadedAt != null ? uploadedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AndroidBuild(url=" + url + ", fileName=" + fileName + ", sizeBytes=" + sizeBytes + ", packageName=" + packageName
                + ", versionName=" + versionName + ", versionCode=" + versionCode + ", releaseNotes=" + releaseNotes + ", uploadedAt=" + uploadedAt + ")";
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<AndroidBuild> serializer() {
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
            // Element indices come from the order of addElement calls and must match the bit
            // positions in the constructor, the switch cases in deserialize and the array from
            // childSerializers; serial names are snake_case and differ from the Java field names,
            // and the boolean marks the element as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.prinetia.store.data.AndroidBuild", instance, 8);
            builder.addElement("url", false);
            builder.addElement("file_name", true);
            builder.addElement("size_bytes", true);
            builder.addElement("package_name", false);
            builder.addElement("version_name", true);
            builder.addElement("version_code", false);
            builder.addElement("release_notes", true);
            builder.addElement("uploaded_at", true);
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

        /**
         * Returns one serializer per element in index order; the four nullable string elements are
         * wrapped as nullable, while url, packageName and the two longs use plain serializers.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer fileNameSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer versionNameSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer releaseNotesSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer uploadedAtSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, fileNameSerializer, LongSerializer.INSTANCE, stringSerializer, versionNameSerializer, LongSerializer.INSTANCE, releaseNotesSerializer, uploadedAtSerializer};
        }

        public final AndroidBuild deserialize(Decoder decoder) {
            // Builds the object from the fields the decoder reports, in whatever order they
            // arrive; locals start as null or 0 but only matter for elements whose bit ends up
            // set.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String url = null;
            String fileName = null;
            String packageName = null;
            String versionName = null;
            String releaseNotes = null;
            String uploadedAt = null;
            int seenFields = 0;
            long sizeBytes = 0;
            long versionCode = 0;
            // nextElementIndex returns -1 once the structure has no more elements; a repeated
            // element simply overwrites the earlier value, and ORing the same bit again leaves the
            // mask unchanged.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, so on a repeated
                        // element the decoder receives what was read before.
                        fileName = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fileName);
                        seenFields |= 2;
                        break;
                    case 2:
                        sizeBytes = input.decodeLongElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        packageName = input.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        versionName = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, versionName);
                        seenFields |= 16;
                        break;
                    case 5:
                        versionCode = input.decodeLongElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        releaseNotes = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, releaseNotes);
                        seenFields |= 64;
                        break;
                    case 7:
                        uploadedAt = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, uploadedAt);
                        seenFields |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 does not match the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Required-field checking is left to the constructor, which receives the accumulated
            // mask.
            return new AndroidBuild(seenFields, url, fileName, sizeBytes, packageName, versionName, versionCode, releaseNotes, uploadedAt);
        }

        public final void serialize(Encoder encoder, AndroidBuild value) {
            // Writes every element, including null optional strings through writeNullable, so
            // encoded output always carries all eight positions in index order.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.url);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.fileName);
            output.encodeLongElement(serialDescriptor, 2, value.sizeBytes);
            output.encodeStringElement(serialDescriptor, 3, value.packageName);
            output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.versionName);
            output.encodeLongElement(serialDescriptor, 5, value.versionCode);
            output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.releaseNotes);
            output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.uploadedAt);
            output.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize; passing any
            // other type fails with ClassCastException.
            serialize(encoder, (AndroidBuild) value);
        }
    }
}
