package com.prinetia.store;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Shows Compose content in a Robolectric activity and reads and taps it through Compose's semantics tree. */
public final class UiDriver {
    /** Holds infinite animations (indeterminate progress indicators) back, so the main looper can go idle. */
    private static final InfiniteAnimationPolicy NO_INFINITE_ANIMATIONS = new InfiniteAnimationPolicy() {
        @Override public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> c) { return DelayKt.awaitCancellation(c); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, op); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(this, context); }
    };
    public final ComponentActivity activity;

    private UiDriver(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Sets content, a project block (composer, changed), on a new ComponentActivity. */
    public static UiDriver show(l2.e_2 content) {
        WindowRecomposerPolicy.INSTANCE.setFactory(view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, NO_INFINITE_ANIMATIONS, null));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new V.d_2(0, content, true));
        ShadowLooper.idleMainLooper();
        return new UiDriver(activity);
    }

    /** Every text shown, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) for (AnnotatedString text : texts) out.add(text.getText());
        }
        return out;
    }

    /** A property of the innermost merged node showing text (null when unset). */
    public <T> T property(String text, SemanticsPropertyKey<T> key) {
        return node(text, false).getConfig().getOrElseNullable(key, () -> null);
    }

    /** Taps the clickable node showing text (or described by it, as an icon), then lets the UI settle. */
    public void click(String text) {
        AccessibilityAction<Function0<Boolean>> onClick = node(text, true).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        ShadowLooper.idleMainLooper();
    }

    private SemanticsNode node(String text, boolean clickable) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(true)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            boolean shows = texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)) || descriptions != null && descriptions.contains(text);
            if (shows && (!clickable || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))) found = node;
        }
        if (found == null) throw new AssertionError("no node shows " + text + "; texts: " + texts());
        return found;
    }

    public List<SemanticsNode> nodes(boolean merged) {
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        List<SemanticsNode> out = new ArrayList<>();
        collect(merged ? root.getSemanticsOwner().getRootSemanticsNode() : root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
