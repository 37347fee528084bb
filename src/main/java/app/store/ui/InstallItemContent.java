/*
 * Draws the install area for one game as a lazy-list item: a column holding an action control, an
 * optional failure banner and an optional build hint. The ActionState and InstallState choose the
 * control. A clickable progress box is used while a download fraction exists or the install is
 * queued or running. Otherwise an accent-colored button is used when the state is primary, and a
 * plain button in any other case. Each control's click handler is a GameDialogAction remembered
 * across recompositions, rebuilt only when onAction, game, filter or install state change; the
 * banner's handler is a remembered BuildAction keyed on build and view model.
 */
package app.store.ui;

import app.screens.ActionState;
import app.screens.GameDialogAction;
import app.screens.ProgressGetter;
import app.screens.ScreenContentLambda;
import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;

import app.image.ImageLambdas;

import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;

import composable.ComposableLambdas;
import kotlin.Unit;
import draw.Clipping;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BrushConstants;
import graphics.RectangleShapes;
import handlers.BuildAction;
import install.InstallFailed;
import install.InstallKind;
import install.InstallQueued;
import install.InstallRunning;
import install.InstallState;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacerKt;
import lazy.ItemScope;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ProgressKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.Setter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalScope;
import runtime.Updater;
import shape.RoundedCornerShapeKt;
import shape.Shape;
import text.TextStyle;
import app.theme.StoreColors;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

public final class InstallItemContent implements Function3 {
    public final ActionState state;
    public final InstallState result;
    public final Function3 onAction;
    public final StoreGame game;
    public final InstallKind filter;
    public final AndroidBuild build;
    public final StoreViewModel navigator;

    public InstallItemContent(ActionState state, InstallState result, Function3 onAction, StoreGame game, InstallKind filter, AndroidBuild build, StoreViewModel navigator) {
        this.state = state;
        this.result = result;
        this.onAction = onAction;
        this.game = game;
        this.filter = filter;
        this.build = build;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Bits 0x1 and 0x10 of flags decide skipping. With flags 16, 16 & 0x11 is 16, so the body
        // is skipped if the composer allows it. With flags 17 the result is 17, so the body runs.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            float spacing = 8;
            // The column's modifier is built from EmptyModifier with the constants 16 and spacing.
            // spacing is reused below for the failure spacer and the hint text offset.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, 16, spacing);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // Opens the column node, which the final end(true) closes. Every group opened in
            // between must be ended before it, in nested order.
            composer.startReusableNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter setPolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set(composer, columnPolicy, setPolicy);
            Setter setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, locals, setLocals);
            Setter setter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            Setter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(composer, modifier2, setModifier);
            ActionState state2 = this.state;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            StoreGame game = this.game;
            Float progress = state2.progress;
            // Used as the compared int when filter is null. Changing from no filter to the first
            // InstallKind, ordinal 0, therefore still registers as a change.
            int noKind = -1;
            InstallState state = this.result;
            Function3 onAction = this.onAction;
            InstallKind filter = this.filter;
            AndroidBuild build = this.build;
            // The progress box is chosen whenever a fraction is present or the install is queued
            // or running, even with no fraction. Only when none of these holds does primary choose
            // between the two buttons. For example, a queued install with null progress gets the
            // box with no bar and the plain label.
            if (progress == null && !(state instanceof InstallQueued) && !(state instanceof InstallRunning)) {
                if (state2.primary) {
                    composer.startReplaceGroup(-2101139031);
                    composer.startReplaceGroup(-1224400529);
                    // Bitwise | makes every changed call run on each pass, so the sequence of
                    // change checks stays the same whether or not an earlier one reports a change.
                    boolean actionChanged = composer.changed(onAction) | composer.changedInstance(game)
                            | composer.changedInt(filter != null ? filter.ordinal() : noKind) | composer.changedInstance(state);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        // Variant 2 of GameDialogAction serves the primary button; the progress
                        // box uses variant 1 and the plain button variant 3.
                        GameDialogAction action = new GameDialogAction((l2.f_2) onAction, game, filter, state, 2);
                        composer.updateRememberedValue(action);
                        rememberedAction = action;
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.end(false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 50);
                    Shape buttonShape = RoundedCornerShapeKt.rounded(12);
                    PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                    // The button content is a remembered composable that draws ScreenContentLambda
                    // kind 1 from the action state and build.
                    ButtonKt.coloredButton(onClick, buttonModifier, false, buttonShape,
                            ButtonDefaults.buttonColors(StoreColors.ACCENT, BrushConstants.ON_ACCENT, composer), null, null, null,
                            ComposableLambdas.rememberComposableLambda(355121522, new ScreenContentLambda(state2, 1, build), composer),
                            composer, 805306416, 484);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2100619688);
                    // The plain button is enabled only when there is a build or the game has a
                    // store URL; with both null it stays disabled.
                    boolean enabled = build != null || game.getStoreUrl() != null;
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 50);
                    Shape buttonShape = RoundedCornerShapeKt.rounded(12);
                    composer.startReplaceGroup(-1224400529);
                    boolean actionChanged = composer.changed(onAction) | composer.changedInstance(game)
                            | composer.changedInt(filter != null ? filter.ordinal() : noKind) | composer.changedInstance(state);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        GameDialogAction action = new GameDialogAction((l2.f_2) onAction, game, filter, state, 3);
                        composer.updateRememberedValue(action);
                        rememberedAction = action;
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.end(false);
                    ButtonKt.button(onClick, buttonModifier, enabled, buttonShape, null, null, null,
                            ComposableLambdas.rememberComposableLambda(485349524, new StoreSelectionContent(build, game, state2, 0), composer),
                            composer, 805306416, 496);
                    composer.end(false);
                }
            } else {
                // Box with progress bar and the action label
                composer.startReplaceGroup(-2102176012);
                // The box modifier starts from the constant 50, is clipped to rounded corners of
                // 12, and is then combined with StoreColors.SURFACE and a rectangle shape. onClick
                // is attached to the result just below.
                Modifier boxBackground = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                        50), RoundedCornerShapeKt.rounded(12)), StoreColors.SURFACE, RectangleShapes.RECTANGLE);
                composer.startReplaceGroup(-1224400529);
                boolean actionChanged = composer.changed(onAction) | composer.changedInstance(game)
                        | composer.changedInt(filter != null ? filter.ordinal() : noKind) | composer.changedInstance(state);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    GameDialogAction action = new GameDialogAction((l2.f_2) onAction, game, filter, state, 1);
                    composer.updateRememberedValue(action);
                    rememberedAction = action;
                }
                Function0 onClick = (Function0) rememberedAction;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(boxBackground, null, onClick, 7);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalScope boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerKt.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setter);
                }
                Updater.set(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.startReplaceGroup(-664796700);
                // The bar is drawn only when a fraction exists; a queued or running install
                // without one shows only the label.
                if (progress != null) {
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(state2);
                    Object progressValue = composer.rememberedValue();
                    if (stateChanged || progressValue == empty) {
                        // The getter is rebuilt only when the action state reports a change, so
                        // the bar keeps the same getter while state2 is unchanged.
                        progressValue = new ProgressGetter(state2, 1);
                        composer.updateRememberedValue(progressValue);
                    }
                    Function0 readProgress = (Function0) progressValue;
                    composer.end(false);
                    Modifier fill = boxScope.b();
                    long color = BrushConstants.withAlpha(0.3F, StoreColors.ACCENT);
                    long track = BrushConstants.TRACK;
                    composer.startReplaceGroup(1849434622);
                    Object indicator = composer.rememberedValue();
                    // This lambda has no keys, so it is created on the first pass and reused for
                    // the life of the item.
                    if (indicator == empty) {
                        indicator = new ImageLambdas(4);
                        composer.updateRememberedValue(indicator);
                    }
                    Function1 drawIndicator = (Function1) indicator;
                    composer.end(false);
                    // The bar color is the accent at 0.3 alpha, drawn over the track color.
                    ProgressKt.linearProgress(readProgress, fill, color, track, 0, 0.0F, drawIndicator, composer, 1575936);
                }
                composer.end(false);
                String label = state2.label;
                // While a fraction exists, the label is wrapped in fixed prefix and suffix text;
                // otherwise it is shown as is.
                TextKt.text(progress != null ? ComposerKt.concat("다운로드 ", label, " · 누르면 취소")
                        : label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 0, 0, 65534);
                // Closes the box node first, then the replace group around it.
                composer.end(true);
                composer.end(false);
            }
            composer.startReplaceGroup(-621924350);
            // On a failed install, a spacer and an error banner follow the action control, and the
            // banner shows the message read from the failed state.
            if (state instanceof InstallFailed) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing));
                String message = ((app.install.TaskFailed) state).message;
                composer.startReplaceGroup(-1633490746);
                boolean buildChanged = composer.changed(build);
                StoreViewModel navigator = this.navigator;
                boolean changed = buildChanged | composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                // The banner action is rebuilt when the build or view model changes; BuildAction
                // variant 4 receives both.
                if (changed || remembered == empty) {
                    remembered = new BuildAction(build, 4, navigator);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                StoreComponentsKt.errorBanner(message, (l2.a_2) action, N.o_2.of(composer), 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-621917396);
            // The hint caption appears for any non-null build, whatever the install state, offset
            // from the content above by spacing.
            if (build != null) {
                TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                long hint = StoreColors.HINT;
                TextKt.text("샘플 테스트 빌드예요. 처음 설치할 때 '출처를 알 수 없는 앱' 허용이 필요해요.",
                        androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13), hint, 0L, null, 0L, 0L, 0,
                        false, 0, 0, captionStyle, composer, 54, 0, 65528);
            }
            composer.end(false);
            // Ends the column node opened before the action control.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
