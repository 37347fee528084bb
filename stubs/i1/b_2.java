package i1;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt (R8 dropped reverseLayout and each function's constant $default mask). */
public final class b_2 {
    /** LazyColumn(modifier, content): all else default. */
    public static void e(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Object content, Composer composer, int changed) {
        // Mask 0b111111110 marks every parameter but modifier as defaulted, so LazyColumn computes
        // its own state, padding, arrangement, alignment, fling, scrolling and overscroll and
        // ignores the values passed; reverseLayout is always false.
        LazyDslKt.LazyColumn(Z.p_2.real(modifier), state, (PaddingValues) V.d_2.unwrap(contentPadding), false,
                (Arrangement.Vertical) V.d_2.unwrap(verticalArrangement), (Alignment.Horizontal) V.d_2.unwrap(horizontalAlignment), flingBehavior,
                userScrollEnabled, overscrollEffect, scope(content), composer, changed, 0b111111110);
    }

    /** LazyRow(contentPadding, horizontalArrangement, content): all else default. */
    public static void f(Modifier modifier, LazyListState state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Object content, Composer composer, int changed) {
        // Mask 0b111101011 keeps only contentPadding and horizontalArrangement; LazyRow replaces
        // the other passed values, modifier included, with its defaults.
        LazyDslKt.LazyRow(Z.p_2.real(modifier), state, (PaddingValues) V.d_2.unwrap(contentPadding), false,
                (Arrangement.Horizontal) V.d_2.unwrap(horizontalArrangement), (Alignment.Vertical) V.d_2.unwrap(verticalAlignment), flingBehavior,
                userScrollEnabled, overscrollEffect, scope(content), composer, changed, 0b111101011);
    }

    private static final Map<Object, WeakReference<Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>>> CONTENTS = new WeakHashMap<>();

    /** The content, getting the LazyListScope as its stand-in; one per content, so a remembered content stays the same. */
    private static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> scope(Object content) {
        synchronized (CONTENTS) {
            WeakReference<Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>> ref = CONTENTS.get(content);
            Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> f = ref == null ? null : ref.get();
            if (f == null) {
                f = s -> {
                    ((Function1) content).invoke(V.d_2.wrap(s));
                    return Unit.INSTANCE;
                };
                CONTENTS.put(content, new WeakReference<>(f));
            }
            return f;
        }
    }
}
