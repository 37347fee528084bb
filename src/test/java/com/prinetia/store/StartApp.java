package com.prinetia.store;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import storeserver.StoreServer;

/**
 * The start command (see README), not a test: runs MainActivity in Robolectric against the stand-in
 * store server on its example data and takes the steps of -Dsteps, separated by ';': "tap:<text>",
 * "back", "type:<text>" (into the focused field). After the start and after each step it prints the
 * visible texts and saves a screenshot to <-Dshots>/<n>.png. -Dopen=<link> starts from a deep link.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    static StoreServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StoreServer(Path.of(System.getProperty("data", "stubs/storeserver/data")), 0);
        System.setProperty("prinetia.store.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        // The device has an older 별빛 퍼즐 (version 2), which the example catalog updates.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.starpuzzle";
        installed.setLongVersionCode(2);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        String open = System.getProperty("open");
        UiDriver ui = UiDriver.launch(open == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(open)));
        Path shots = Files.createDirectories(Path.of(System.getProperty("shots", "target/screens")));
        String[] steps = System.getProperty("steps", "").split(";");
        for (int n = 0; n <= steps.length; n++) {
            String step = n == 0 ? "start" : steps[n - 1].trim();
            if (step.startsWith("tap:")) ui.click(step.substring(4));
            else if (step.startsWith("type:")) ui.type(step.substring(5));
            else if (step.equals("back")) ui.activity.getOnBackPressedDispatcher().onBackPressed();
            else if (!step.equals("start")) throw new IllegalArgumentException("unknown step: " + step);
            List<String> texts = settle(ui);
            Path shot = shots.resolve(n + ".png");
            View root = ui.activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            for (View dialog : ui.windows().subList(1, ui.windows().size())) {
                canvas.drawColor(0x99000000);
                canvas.translate((root.getWidth() - dialog.getWidth()) / 2f, (root.getHeight() - dialog.getHeight()) / 2f);
                dialog.draw(canvas);
            }
            try (OutputStream out = Files.newOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[" + n + "] " + step + " -> " + shot + "\n    " + String.join(" | ", texts));
        }
    }

    /** Lets the UI settle until background work has landed: the same texts for half a second. */
    static List<String> settle(UiDriver ui) throws InterruptedException {
        List<String> texts = ui.settle();
        for (int same = 0, i = 0; same < 5 && i < 100; i++) {
            Thread.sleep(100);
            List<String> again = ui.settle();
            same = again.equals(texts) ? same + 1 : 0;
            texts = again;
        }
        return texts;
    }
}
