/*
 * Draws the purchase agreement block: a select-all row, a divider, and then two required rows
 * whose checked state is read from the requiredAgreement and drmAgreement holders. Each row's
 * click action is kept in a composer slot and rebuilt only when its inputs report a change.
 */
package app.store.ui;

import J.p0_2;

public final class PurchaseAgreementContent implements l2.e_2 {
    /**
     * Drives the select-all row's checked value; nothing here derives it from the two agreement
     * states.
     */
    public final boolean selectAll;
    public final N.Z_2 requiredAgreement;
    public final N.Z_2 drmAgreement;

    public PurchaseAgreementContent(boolean selectAll, N.Z_2 requiredAgreement, N.Z_2 drmAgreement) {
        this.selectAll = selectAll;
        this.requiredAgreement = requiredAgreement;
        this.drmAgreement = drmAgreement;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        N.o_2 composer = (N.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1746271574);
            boolean changedSelectAll = composer.h(this.selectAll);
            N.Z_2 required = this.requiredAgreement;
            // The select-all action depends on all three inputs. The checks are joined with |
            // rather than ||, so every check runs.
            boolean changedRequired = changedSelectAll | composer.g(required);
            N.Z_2 drm = this.drmAgreement;
            boolean changedAll = changedRequired | composer.g(drm);
            Object selectAllAction = composer.H();
            N.U_2 empty = N.k_2.a;
            // A new action is built when any input changed or the slot holds N.k_2.a, and it is
            // stored back with composer.d0. Otherwise the object read by composer.H() is reused.
            if (changedAll || selectAllAction == empty) {
                selectAllAction = new ToggleStateAction(this.selectAll, required, drm);
                composer.d0(selectAllAction);
            }
            l2.a_2 onSelectAll = (l2.a_2) selectAllAction;
            composer.p(false);
            U2.l_2.c("전체 동의", this.selectAll, true, onSelectAll, composer, 390, 0);
            p0_2.c(androidx.compose.foundation.layout.a_2.k(Z.m_2.a, 0.0f, 8, 1), 0.0f, app.theme.StoreColors.dividerColor, composer, 390);
            boolean requiredChecked = (Boolean) required.getValue();
            composer.S(5004770);
            boolean changedRequiredToggle = composer.g(required);
            Object requiredToggle = composer.H();
            if (changedRequiredToggle || requiredToggle == empty) {
                // Both rows use app.screens.ToggleStateAction, told apart by 14 for the required
                // agreement and 15 for the DRM one; each depends only on its own state.
                requiredToggle = new app.screens.ToggleStateAction(required, 14);
                composer.d0(requiredToggle);
            }
            l2.a_2 onRequiredToggle = (l2.a_2) requiredToggle;
            composer.p(false);
            U2.l_2.c("(필수) 구매 조건 확인 및 결제 진행 동의", requiredChecked, false, onRequiredToggle, composer, 6, 4);
            boolean drmChecked = (Boolean) drm.getValue();
            composer.S(5004770);
            boolean changedDrmToggle = composer.g(drm);
            Object drmToggle = composer.H();
            if (changedDrmToggle || drmToggle == empty) {
                drmToggle = new app.screens.ToggleStateAction(drm, 15);
                composer.d0(drmToggle);
            }
            l2.a_2 onDrmToggle = (l2.a_2) drmToggle;
            composer.p(false);
            U2.l_2.c("(필수) 디지털 콘텐츠 청약철회 제한 안내 확인 — 다운로드를 시작하면 청약철회가 제한될 수 있어요", drmChecked, false, onDrmToggle, composer, 6, 4);
        }
        return Z1.y_2.a;
    }
}
