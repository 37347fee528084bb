/*
 * Four-argument function whose kind picks one of three behaviors. Kind 0 is a lazy-list item body
 * that draws one screenshot and, on click, stores it in the selection state. Kind 1 is an item
 * body that draws a selectable tag and toggles the selection on click. Any other kind treats the
 * four arguments as rectangle edges and asks the platform autofill manager to autofill the
 * captured node inside that rectangle. The two Object fields are cast per kind, so the constructor
 * arguments must match the kind.
 */
package app.store.ui;

import android.view.autofill.AutofillManager;

import app.screens.StoreComponentsKt;

import autofill.AutofillController;
import kotlin.Unit;
import draw.Clipping;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import node.UiNode;
import runtime.Composer;
import runtime.MutableState;
import shape.RoundedCornerShapeKt;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final Object items;
    public final Object selection;
    public final int kind;

    public LazyItemContent(Object items, int kind, Object selection) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                // Bits 0x6 carry the scope's changed state from the caller. When they are clear,
                // the composer is asked, and 4 for changed or 2 for unchanged is merged in.
                if ((flags & 0x6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Bits 0x30 do the same for the index, with 32 if changed and 16 if not. With
                // flags 0 and an unchanged scope and index, dirty is 2 | 16 = 18, and 18 & 0x93 is
                // 18, not 146, so the body runs unless the caller sets bit 0x80.
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when (dirty & 0x93) equals 146 (0x92). That needs scope
                // unchanged (2), index unchanged (16), bit 0x80 set and bit 0 clear; bit 0 forces
                // execution.
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
                    // The list is cast to ArrayList here, so kind 0 needs one, and an index
                    // outside it throws.
                    String screenshot = (String) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(1432890654);
                    // The screenshot is clipped to rounded corners of 10.
                    Modifier modifier = Clipping.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE,
                            220), 124), RoundedCornerShapeKt.rounded(10));
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(screenshot);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // ToggleSelectionAction kind 0 always writes this screenshot, so repeated
                        // clicks keep it selected. The handler is rebuilt only when the screenshot
                        // string changes.
                        remembered = new ToggleSelectionAction(screenshot, (MutableState) this.selection, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    StoreComponentsKt.textBlock(screenshot, androidx.compose.foundation.a_2.e(modifier, null, onClick, 7), null, N.o_2.of(composer), 0, 4);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 0x6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
                    String tag = (String) ((List) this.items).get(index);
                    composer.startReplaceGroup(1341527454);
                    MutableState selection = (MutableState) this.selection;
                    // A tag is marked selected when it equals the current selection; a null
                    // selection marks no tag.
                    boolean selected = Intrinsics.areEqual((String) selection.getValue(), tag);
                    composer.startReplaceGroup(-1633490746);
                    // Unlike kind 0, the handler also depends on the selection state object, so
                    // both the selection and the tag are change keys.
                    boolean changed = composer.changed(selection) | composer.changed(tag);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // ToggleSelectionAction kind 1 clears the selection when this tag is
                        // already selected and sets it otherwise.
                        remembered = new ToggleSelectionAction(tag, selection, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    StoreComponentsKt.selectableTag(tag, selected, (l2.a_2) onClick, N.o_2.of(composer), 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                AutofillController autofill = (AutofillController) this.items;
                // The controller's single rect is overwritten with the four edges before each
                // request, so each call passes the latest bounds.
                autofill.rect.set(left, top, right, bottom);
                // The node's semanticsId identifies the virtual view to autofill within the
                // controller's view.
                int semanticsId = ((UiNode) this.selection).semanticsId;
                // The manager comes from the controller's holder and is cast to the platform
                // AutofillManager.
                AutofillManager autofillManager = (AutofillManager) autofill.managerHolder.value;
                autofillManager.requestAutofill(autofill.view, semanticsId, autofill.rect);
                return Unit.INSTANCE;
            }
        }
    }
}
