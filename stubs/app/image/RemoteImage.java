package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonSubcomposeAsyncImageKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stands for coil.compose.SingletonSubcomposeAsyncImageKt (coil 2): images load through the app's ImageLoaderFactory. */
public final class RemoteImage {
    private static final MethodHandle IMAGE = V.d_2.mh(SingletonSubcomposeAsyncImageKt.class, "SubcomposeAsyncImage-J-FEaFM", void.class,
            Object.class, String.class, Modifier.class, Function1.class, Function4.class, Function4.class, Function4.class, Function1.class,
            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
            EqualityDelegate.class, Composer.class, int.class, int.class, int.class);

    private RemoteImage() {
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription = null, modifier, error = error, contentScale);
     * masks and $changed bits follow the real parameter indices.
     */
    public static void remoteImage(Object model, Modifier modifier, V.d_2 error, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        // Unlike the library call, only model, modifier, error, contentScale, the composer and the
        // masks come from the caller here; every other optional argument is fixed.
        V.d_2.call(IMAGE, model, null, Z.p_2.real(modifier), null, null, null, error, null, null, null, null, V.d_2.unwrap(contentScale),
                1f, null, 0, true, null, composer, changed, changed1, defaults);
    }
}
