/*
 * Works in one pass: unless resources.ap_ is newer than both pom.xml and the manifest, it walks
 * aars/main and then aars/test, each in sorted file-name order. Every AAR's jars go into classes
 * or test-classes. Main AARs also add their manifest package to a list and copy their res files to
 * aar-res/<name>, and each such tree becomes one more -S argument. One aapt run then writes the R
 * sources and resources.ap_. Only after aapt succeeds is androidx.core's R.java patched and the
 * Robolectric config written.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (run by Maven before compiling): unpacks the AARs that copy-dependencies put in
 * the build dir's aars/, so their classes sit on the compile and test class path, and makes the libraries'
 * R classes and the resource table with Debian's aapt, for Robolectric to read.
 * Usage: java tools/PrepareAndroid.java <project dir> <build dir>
 */
public class PrepareAndroid {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // args[0] is the project dir and args[1] the build dir; with fewer than two arguments this
        // throws.
        Path base = Paths.get(args[0]).toAbsolutePath(), target = Paths.get(args[1]).toAbsolutePath();
        Path manifest = base.resolve("src/main/AndroidManifest.xml"), apk = target.resolve("resources.ap_");
        Path resDir = target.resolve("aar-res"), gen = target.resolve("generated-sources/r");
        // Up-to-date check against pom.xml and the manifest only: with apk mtime 5 and newest 3 it
        // returns at once, while equal times rebuild.
        if (Files.exists(apk) && Files.getLastModifiedTime(apk).compareTo(newest(base, manifest)) > 0) return;
        List<String> packages = new ArrayList<>();
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(),
                "-F", apk.toString()));
        // Added before any AAR tree because aapt gives the leftmost -S directory precedence, so
        // the app's own resources win over library ones.
        if (Files.isDirectory(base.resolve("src/main/res"))) command.addAll(List.of("-S", base.resolve("src/main/res").toString()));
        // Test AARs only contribute classes; packages and res come from main AARs alone.
        for (String scope : new String[] {"main", "test"}) {
            Path dir = target.resolve("aars").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            List<Path> aars = new ArrayList<>();
            try (DirectoryStream<Path> stream = Files.newDirectoryStream(dir, "*.aar")) { stream.forEach(aars::add); }
            // Sorting fixes the -S order and which AAR's copy of a same-named file ends up last,
            // since later copies replace earlier ones.
            Collections.sort(aars);
            for (Path aar : aars) {
                // Strips every ".aar", so "core-ktx.aar" gives the folder name "core-ktx".
                String name = aar.getFileName().toString().replace(".aar", "");
                Path res = resDir.resolve(name);
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry entry : Collections.list(zip.entries())) {
                        String path = entry.getName();
                        if (entry.isDirectory()) continue;
                        // && binds tighter than ||: this matches classes.jar or any .jar under
                        // libs/.
                        if (path.equals("classes.jar") || path.startsWith("libs/") && path.endsWith(".jar")) {
                            unjar(zip.getInputStream(entry), classes);
                        } else if (path.equals("AndroidManifest.xml") && scope.equals("main")) {
                            // Takes the first package attribute; a manifest without one adds
                            // nothing.
                            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, entry));
                            if (m.find()) packages.add(m.group(1));
                        } else if (path.startsWith("res/") && scope.equals("main")) {
                            Path out = res.resolve(path);
                            Files.createDirectories(out.getParent());
                            if (path.startsWith("res/values") && path.endsWith(".xml")) {
                                // aapt 10 reads <id name="x"/> only as <item type="id">, and the API 29
                                // framework lacks android:lStar.
                                String xml = read(zip, entry)
                                        .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                        .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                                Files.writeString(out, xml);
                            } else {
                                try (InputStream in = zip.getInputStream(entry)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                            }
                        }
                    }
                }
                // Only AARs that actually had res files add a -S, in the sorted order above.
                if (Files.isDirectory(res.resolve("res"))) command.addAll(List.of("-S", res.resolve("res").toString()));
            }
        }
        // E.g. packages androidx.core and androidx.activity give
        // "androidx.core:androidx.activity", so aapt writes an R class in each package.
        command.addAll(List.of("--extra-packages", String.join(":", packages)));
        Files.createDirectories(gen);
        Process process = new ProcessBuilder(command).inheritIO().start();
        // A non-zero exit stops here, so the R.java patch and config below are not written.
        if (process.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // androidx.core's bytecode reads this index, which the lStar fix above leaves out.
        Path coreR = gen.resolve("androidx/core/R.java");
        // Throws NoSuchFileException if no main AAR declared the androidx.core package.
        String r = Files.readString(coreR);
        // Copies the index of ColorStateListItem_lStar, e.g. "= 3;" yields
        // ColorStateListItem_android_lStar = 3; the contains check keeps reruns from adding it
        // twice.
        if (!r.contains("ColorStateListItem_android_lStar")) {
            Files.writeString(coreR, r.replaceFirst("(public static int ColorStateListItem_lStar\\s*=\\s*(\\d+);)",
                    "$1\n        public static int ColorStateListItem_android_lStar = $2;"));
        }
        // Written under test-classes so Robolectric finds it on the test class path and loads the
        // manifest and resource apk named here.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=com.prinetia.store\n");
    }

    /**
     * Returns the later of the two modification times, the manifest's on a tie; throws if pom.xml
     * is missing.
     */
    static FileTime newest(Path base, Path manifest) throws IOException {
        FileTime pom = Files.getLastModifiedTime(base.resolve("pom.xml")), man = Files.getLastModifiedTime(manifest);
        return pom.compareTo(man) > 0 ? pom : man;
    }

    static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    /**
     * Copies each file entry of a nested jar stream into the class dir, replacing existing files;
     * Files.copy reads only up to the end of the current entry.
     */
    static void unjar(InputStream raw, Path into) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(raw)) {
            for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                // Skips directories and META-INF, except META-INF/services, which is kept so
                // ServiceLoader registrations stay on the class path.
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/") && !entry.getName().startsWith("META-INF/services/")) continue;
                Path out = into.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
