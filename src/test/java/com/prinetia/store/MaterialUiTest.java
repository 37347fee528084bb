package com.prinetia.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import app.store.ui.PayButtonLabel;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The purchase controls on material3 through the stand-ins: an agreement row enables the pay button, whose label follows the price. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialUiTest {

    /** The agreement row (U2.l_2.c) and a Button with the first commit's PayButtonLabel, in the compiled style. */
    static void purchase(N.o_2 composer, int changed) {
        composer.S(-1);
        Object agreedSlot = composer.H();
        if (agreedSlot == N.k_2.a) {
            agreedSlot = N.b_2.r(Boolean.FALSE);
            composer.d0(agreedSlot);
        }
        Object priceSlot = composer.H();
        if (priceSlot == N.k_2.a) {
            priceSlot = N.b_2.r(1000L);
            composer.d0(priceSlot);
        }
        composer.p(false);
        N.Z_2 agreed = (N.Z_2) agreedSlot;
        N.Z_2 price = (N.Z_2) priceSlot;
        l2.a_2 toggle = () -> { agreed.setValue(!(Boolean) agreed.getValue()); return Unit.INSTANCE; };
        l2.a_2 pay = () -> { price.setValue((Long) price.getValue() + 500); return Unit.INSTANCE; };
        U2.l_2.c("전체 동의", (Boolean) agreed.getValue(), true, toggle, composer, 0, 0);
        J.p0_2.b(pay, null, (Boolean) agreed.getValue(), null, J.p_2.a(g0.q_2.c, g0.q_2.b, composer), null, null, null,
                V.e_2.d(7, new PayButtonLabel((Long) price.getValue()), composer), composer, 0, 0x1EA);
    }

    @Test
    public void agreeingEnablesPayingAndTapsRecompose() {
        UiDriver ui = UiDriver.show((c, changed) -> { purchase((N.o_2) c, 0); return Unit.INSTANCE; });
        assertTrue(ui.texts().toString(), ui.texts().contains("전체 동의") && ui.texts().contains("₩1,000 결제하기"));
        assertEquals(ToggleableState.Off, ui.property("전체 동의", SemanticsProperties.INSTANCE.getToggleableState()));
        assertNotNull(ui.property("₩1,000 결제하기", SemanticsProperties.INSTANCE.getDisabled()));

        ui.click("전체 동의");
        assertEquals(ToggleableState.On, ui.property("전체 동의", SemanticsProperties.INSTANCE.getToggleableState()));
        assertNull(ui.property("₩1,000 결제하기", SemanticsProperties.INSTANCE.getDisabled()));

        ui.click("₩1,000 결제하기");
        assertTrue(ui.texts().toString(), ui.texts().contains("₩1,500 결제하기") && !ui.texts().contains("₩1,000 결제하기"));
    }
}
