/*
 * Holds a game, its install status and update info together with an install callback, and passes
 * all three to onInstall.e when a() runs.
 */
package app.store.ui;

import app.install.InstallStatus;
import app.install.UpdateInfo;

import com.prinetia.store.data.StoreGame;

public final class InstallActionLambda implements l2.a_2 {
    public final int variant;
    public final l2.f_2 onInstall;
    public final StoreGame game;
    public final InstallStatus status;
    public final UpdateInfo update;

    public InstallActionLambda(l2.f_2 onInstall, StoreGame game, InstallStatus status, UpdateInfo update, int variant) {
        this.variant = variant;
        this.onInstall = onInstall;
        this.game = game;
        this.status = status;
        this.update = update;
    }

    @Override
    public final Object a() {
        // Both variants make the same call, so variant does not change the effect, and the result
        // is always Z1.y_2.a.
        switch (variant) {
            case 0:
                {
                    onInstall.e(game, status, update);
                    return Z1.y_2.a;
                }
            default:
                {
                    onInstall.e(game, status, update);
                    return Z1.y_2.a;
                }
        }
    }
}
