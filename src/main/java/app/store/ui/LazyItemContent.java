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
import runtime.ComposerDefaults;
import runtime.MutableState;
import shape.RoundedCornerShapeKt;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy item body chosen by kind. 0 draws a screenshot thumbnail, 1 draws a selectable chip, and
 * any other kind requests autofill for a node's bounds.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final Object items;
    public final Object selection;
    public final int kind;

    public LazyItemContent(Object obj, int n, Object o2) {
        super(4);
        this.kind = n;
        this.items = obj;
        this.selection = o2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int n;
                // If the caller left the scope bits (0x6) empty, they are filled from
                // composer.changed: 4 for changed, 2 for unchanged.
                if ((intValue2 & 0x6) == 0) {
                    n = (composer.changed(scope) ? 4 : 2) | intValue2;
                } else {
                    n = intValue2;
                }
                // The same applies to the index bits (0x30): 32 for changed, 16 for unchanged.
                if ((intValue2 & 0x30) == 0) {
                    n |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The body is skipped only when (n & 0x93) equals 146 (0x92). That needs scope
                // unchanged (2), index unchanged (16), bit 0x80 set and bit 0 clear; bit 0 forces
                // execution.
                if (composer.shouldExecute(n & 0x1, (n & 0x93) != 146)) {
                    // The index must lie within the ArrayList, or get throws.
                    String s = (String) ((ArrayList) this.items).get(intValue);
                    composer.startReplaceGroup(1432890654);
                    Modifier modifier = Clipping.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE,
                            220), 124), RoundedCornerShapeKt.rounded(10));
                    composer.startReplaceGroup(-1633490746);
                    boolean m = composer.changed(s);
                    Object o = composer.rememberedValue();
                    // Keyed only on the screenshot string; the selection holder is taken when this
                    // slot is first built.
                    if (m || o == ComposerDefaults.EMPTY) {
                        o = new ToggleSelectionAction(s, (MutableState) this.selection, 0);
                        composer.updateRememberedValue(o);
                    }
                    Function0 onClick = (Function0) o;
                    composer.end(false);
                    // A click sets the selection to this screenshot and never clears it.
                    StoreComponentsKt.textBlock(s, androidx.compose.foundation.a_2.e(modifier, null, onClick, 7), null, N.o_2.of(composer), 0, 4);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int n5;
                if ((intValue4 & 0x6) == 0) {
                    n5 = (composer.changed(scope) ? 4 : 2) | intValue4;
                } else {
                    n5 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    n5 |= composer.changedInt(intValue3) ? 32 : 16;
                }
                if (composer.shouldExecute(n5 & 0x1, (n5 & 0x93) != 146)) {
                    String s2 = (String) ((List) this.items).get(intValue3);
                    composer.startReplaceGroup(1341527454);
                    MutableState selection = (MutableState) this.selection;
                    // A chip is selected when its string equals the current selection, so a null
                    // selection selects none.
                    boolean selected = Intrinsics.areEqual((String) selection.getValue(), s2);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(selection) | composer.changed(s2);
                    Object o = composer.rememberedValue();
                    if (changed || o == ComposerDefaults.EMPTY) {
                        o = new ToggleSelectionAction(s2, selection, 1);
                        composer.updateRememberedValue(o);
                    }
                    Function0 onClick = (Function0) o;
                    composer.end(false);
                    // Clicks go through kind 1, so tapping a selected chip deselects it.
                    StoreComponentsKt.selectableTag(s2, selected, (l2.a_2) onClick, N.o_2.of(composer), 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue5 = ((Number) obj).intValue();
                int intValue6 = ((Number) obj2).intValue();
                int intValue7 = ((Number) obj3).intValue();
                int intValue8 = ((Number) obj4).intValue();
                AutofillController autofill = (AutofillController) this.items;
                // The four ints overwrite the shared rect as left, top, right, bottom, replacing
                // the bounds of any earlier request.
                autofill.rect.set(intValue5, intValue6, intValue7, intValue8);
                int e = ((UiNode) this.selection).semanticsId;
                AutofillManager autofillManager = (AutofillManager) autofill.managerHolder.value;
                // The node's semantics id is the virtual id of the autofill request.
                autofillManager.requestAutofill(autofill.view, e, autofill.rect);
                return Unit.INSTANCE;
            }
        }
    }
}
