package com.prinetia.store;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity in Robolectric and reads and taps its Compose content through Compose's semantics tree. */
public final class UiDriver {
    /** Holds infinite animations (indeterminate progress indicators) back, so the main looper can go idle. */
    private static final InfiniteAnimationPolicy NO_INFINITE_ANIMATIONS = new InfiniteAnimationPolicy() {
        @Override public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> c) { return DelayKt.awaitCancellation(c); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, op); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(this, context); }
    };
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private UiDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the app's MainActivity with intent (null: from the launcher). */
    public static UiDriver launch(Intent intent) {
        WindowRecomposerPolicy.INSTANCE.setFactory(view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, NO_INFINITE_ANIMATIONS, null));
        return new UiDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** Ends the activity, and with it its composition, so that nothing of it runs on. */
    public void close() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    /** Waits up to 30 s, running the main looper, until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) throw new AssertionError("still waiting after 30 s");
    }

    /** Lets the UI settle until it shows text (background work lands meanwhile); returns the texts shown. */
    public List<String> await(String text) throws InterruptedException {
        awaitText(text::equals);
        return texts();
    }

    /** Lets the UI settle until it shows a text that passes; returns that text. */
    public String awaitText(Predicate<String> which) throws InterruptedException {
        for (int i = 0; i < 3000; i++) {
            for (String text : settle()) {
                if (which.test(text)) return text;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no such text; texts: " + texts());
    }

    /** Runs the main looper for a second of clock, past navigation's transitions; returns the texts shown. */
    public List<String> settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Some changes (a typed query) only invalidate the drawing, which Robolectric skips, so the layout pass is run here.
        for (View window : windows()) root(window).measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
        return texts();
    }

    /** Types text into the focused text field (else the first one), then lets the UI settle. */
    public List<String> type(String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = null;
        for (SemanticsNode node : nodes(true)) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (action != null && (setText == null || Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null)))) setText = action;
        }
        if (setText == null) throw new AssertionError("no text field; texts: " + texts());
        setText.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        return settle();
    }

    /** Every text shown (typed text too), in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            out.addAll(texts(node));
            AnnotatedString typed = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (typed != null && typed.length() > 0) out.add(typed.getText());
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

    /** Taps the clickable node showing text, as click does; returns the texts shown after. */
    public List<String> tap(String text) {
        click(text);
        return settle();
    }

    /** Taps the first clickable node that passes (a tab, a chip rather than a row showing the same word); returns the texts shown after. */
    public List<String> tap(Predicate<SemanticsNode> which) {
        for (SemanticsNode node : nodes(true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && which.test(node)) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return settle();
            }
        }
        throw new AssertionError("nothing to tap; texts: " + texts());
    }

    /** The texts a node shows itself. */
    public static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) texts.forEach(t -> out.add(t.getText()));
        return out;
    }

    /** A node showing just text. */
    public static Predicate<SemanticsNode> only(String text) {
        return node -> texts(node).equals(List.of(text));
    }

    /** The bottom bar's tab with label. */
    public static Predicate<SemanticsNode> tab(String label) {
        return node -> "Tab".equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null))) && texts(node).contains(label);
    }

    /** The bottom bar's labels and badges: the texts from the 홈 tab on. */
    public static List<String> bar(List<String> texts) {
        return texts.subList(texts.lastIndexOf("홈"), texts.size());
    }

    /** Goes back as the system's back does; returns the texts shown after. */
    public List<String> back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return settle();
    }

    /** Drags the screen down from its upper part, as a person pulls to refresh. */
    public void pull() {
        View view = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 4f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 30; i++) view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + i * 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 310, MotionEvent.ACTION_UP, x, y + 600, 0));
        settle();
    }

    private SemanticsNode node(String text, boolean clickable) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(true)) {
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            boolean shows = texts(node).contains(text) || descriptions != null && descriptions.contains(text);
            if (shows && (!clickable || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))) found = node;
        }
        if (found == null) throw new AssertionError("no node shows " + text + "; texts: " + texts());
        return found;
    }

    public List<SemanticsNode> nodes(boolean merged) {
        List<SemanticsNode> out = new ArrayList<>();
        for (View window : windows()) {
            ViewRootForTest root = root(window);
            collect(merged ? root.getSemanticsOwner().getRootSemanticsNode() : root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /** The activity's window, then a showing dialog's over it. */
    public List<View> windows() {
        List<View> out = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) out.add(dialog.getWindow().getDecorView());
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
