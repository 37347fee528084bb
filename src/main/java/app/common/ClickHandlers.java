package app.common;

import androidx.compose.runtime.MutableState;

import app.install.InstallStatus;

import java.util.List;

import kotlin.Unit;

/**
 * Variant 5, the "all" chip: clears the category (first) and the testable filter (second).
 * Variant 6, "update all": runs the row action (second) for each game with an update (first).
 */
public final class ClickHandlers implements l2.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public ClickHandlers(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 5:
                ((MutableState) first).setValue(null);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            default:
                for (Object game : (List) first) {
                    ((l2.f_2) second).e(game, InstallStatus.UPDATE_AVAILABLE, null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
