package com.prinetia.store;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.robolectric.RuntimeEnvironment;

import storeserver.StoreServer;

/** The stand-in store server on a copy of the example data, with the app pointed at it, and the device's games. */
final class ExampleStore {
    private ExampleStore() {
    }

    /** Starts the server on a new copy of the example data and points the app at it; call before the app starts. */
    static StoreServer start() throws IOException {
        StoreServer server = new StoreServer(Files.createTempDirectory("store-data"), 0);
        reset(server);
        System.setProperty("prinetia.store.server", server.url());
        return server;
    }

    /** Puts the example data back as it is in stubs/storeserver/data. */
    static void reset(StoreServer server) throws IOException {
        Path example = Path.of("stubs/storeserver/data");
        try (Stream<Path> files = Files.walk(example)) {
            for (Path file : (Iterable<Path>) files.skip(1)::iterator) {
                Path copy = server.data.resolve(example.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void stop(StoreServer server) {
        server.stop();
        System.clearProperty("prinetia.store.server");
    }

    /** Replaces text in one of the server's data files. */
    static void edit(StoreServer server, String file, String text, String replacement) throws IOException {
        Path path = server.data.resolve(file);
        String data = Files.readString(path);
        if (!data.contains(text)) {
            throw new AssertionError(file + " has no " + text);
        }
        Files.writeString(path, data.replace(text, replacement));
    }

    /** Puts a game's package at versionCode on the device. */
    static void install(String packageName, long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
