/*
 * Runs one of several no-argument actions chosen by variant, each acting on the receiver in the
 * inherited field e, which a() casts to the type its case expects; a variant paired with a
 * receiver of another type throws ClassCastException. Variant 3, the largest, hands state to
 * ancestors of the active node, sets Inactive on the elements of eventNodes it walks, then resets
 * the collections of its e0.g_2. Most cases return Z1.y_2.a; variant 5 returns a B0.c_2 or null,
 * and the default returns the result of z().
 */
package app.store.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.screens.StoreViewModel;

import x0.s0_2;

public final class ComposeEffectAdapter extends m2.h_2 implements l2.a_2 {
    /**
     * Fixed at construction; any value other than 0 to 6 takes the default branch.
     */
    public final int variant;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((StoreViewModel) this.e).refresh();
                return Z1.y_2.a;
            case 1:
                ((b.B_2) this.e).e();
                return Z1.y_2.a;
            case 2:
                ((b.B_2) this.e).e();
                return Z1.y_2.a;
            case 3:
                {
                    e0.g_2 invalidations = (e0.g_2) this.e;
                    // The active node read here decides the path: null sets Inactive on every
                    // element found in eventNodes, a node whose q is true gets its ancestors
                    // updated first, and a node whose q is false goes straight to the resets at
                    // the end.
                    e0.s_2 activeNode = (e0.s_2) invalidations.c.get();
                    e0.r_2 inactive = e0.r_2.Inactive;
                    j.K_2 targetNodes = invalidations.d;
                    j.K_2 eventNodes = invalidations.e;
                    if (activeNode == null) {
                        // Walk the occupied slots of the hash set
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // metadata packs one byte per slot, eight to a long, and element index is
                        // group*8 + slot; a metadata length below 2 makes lastGroup negative, so
                        // nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped only when every one of its eight bytes has
                                // the high bit set and the low bit clear, because the shift moves
                                // each byte's inverted low bit onto its high bit.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for
                                    // lastGroup: with group 0 and lastGroup 2, ~(-2) is 1 and
                                    // shifts to 0, while group equal to lastGroup gives ~0 = -1,
                                    // which shifts to 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only a byte below 128, with its high bit clear, sends
                                        // its element to l(inactive).
                                        if ((slots & 0xffL) < 128L) {
                                            ((e0.e_2) elements[(group << 3) + slot]).l(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.q) {
                        if (targetNodes.c(activeNode)) {
                            // K0 runs only when targetNodes.c accepts the active node, and it runs
                            // before J0 reads the state handed to the ancestors below.
                            activeNode.K0();
                        }
                        e0.r_2 activeState = activeNode.J0();
                        if (!activeNode.d.q) {
                            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
                        }
                        Z.o_2 node = activeNode.d;
                        x0.F_2 layoutNode = x0.f_2.x(activeNode);
                        int depth = 0;
                        while (layoutNode != null) {
                            if ((((Z.o_2) layoutNode.G.f).g & 0x1400) != 0) {
                                for (; node != null; node = node.h) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        // depth counts nodes carrying bit 0x400 from activeNode.d
                                        // upward: among nodes accepted by eventNodes.c, those seen
                                        // up to and including the first such node get activeState,
                                        // and later ones get ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            depth++;
                                        }
                                        if (node instanceof e0.e_2 && eventNodes.c(node)) {
                                            if (depth <= 1) {
                                                ((e0.e_2) node).l(activeState);
                                            } else {
                                                ((e0.e_2) node).l(e0.r_2.ActiveParent);
                                            }
                                            // After eventNodes.l is called on each node given a
                                            // state here, the second slot walk sets Inactive on
                                            // each element it finds in eventNodes.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                U1.b_2 nodeChain = layoutNode.G;
                                if (nodeChain != null) {
                                    node = (s0_2) nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Walk the occupied slots of the hash set
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((e0.e_2) elements[(group << 3) + slot]).l(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // These resets run on every path through variant 3, including when
                    // activeNode.q is false, and f is cleared last.
                    invalidations.b.a();
                    targetNodes.b();
                    eventNodes.b();
                    invalidations.f = false;
                    return Z1.y_2.a;
                }
            case 4:
                {
                    e0.l_2 target = (e0.l_2) this.e;
                    if (target.l == null || target.f.J0() == e0.r_2.Inactive) {
                        target.c.a();
                    }
                    return Z1.y_2.a;
                }
            case 5:
                {
                    View view = (View) this.e;
                    // B0.d_2.a is called only from API 30; the ContentCaptureSession lookup needs
                    // API 29, and null comes back below 29 or when B0.b_2.a yields no session.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        B0.d_2.a(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = B0.b_2.a(view);
                        if (session != null) {
                            return new B0.c_2(session, view);
                        }
                    }
                    return null;
                }
            case 6:
                {
                    y0.t_2 hostView = (y0.t_2) this.e;
                    // When the host view or any descendant holds focus, clearFocus is called on
                    // the host view.
                    if (!hostView.isFocused() && !hostView.hasFocus()) {
                        if (hostView.hasFocus()) {
                            View focusedView = hostView.findFocus();
                            if (focusedView != null) {
                                focusedView.clearFocus();
                            }
                            hostView.clearFocus();
                        }
                    } else {
                        hostView.clearFocus();
                    }
                    return Z1.y_2.a;
                }
            default:
                return ((y0.t_2) this.e).z();
        }
    }

    public ComposeEffectAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass constructor takes flags second and receiver fourth, so the arguments are
        // reordered here.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }
}
