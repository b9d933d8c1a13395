/*
 * Checks how plans respond to buttons. A plan button sets PROP_PLAN, so its plan's controls show
 * and the previous plan's hide. A reopened window starts again on plan 1, buttons without click
 * code leave the plan alone, and one-plan windows show every control whatever the plan number. The
 * check helpers take name and plan pairs and tap each button from the plan it sits on.
 */
package com.renbetec.nahno_sanadek;

import static com.renbetec.nahno_sanadek.App.control;
import static com.renbetec.nahno_sanadek.App.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_forod_w_ikhtibarat;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_istifsarat_w_inchighalat;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_kotob_w_barmajyat;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_makhbar;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_modakirat;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_mohakat_w_barmajyat;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_ta3limya;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_wathai9;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    private static int plan(WDActivite window) {
        // The property comes back as a value object, and getInt gives the plan number.
        return window.getFenetre().getProp(EWDPropriete.PROP_PLAN).getInt();
    }

    @Test
    public void aPlanButtonShowsItsPlanAndHidesThePreviousOne() {
        App.start();
        WDActivite forod = App.open(GWDFFEN_forod_w_ikhtibarat.WDActiviteFenetre.class);
        assertTrue(shown(forod, "BTN_1"));
        assertFalse(shown(forod, "LIB_SansNom1"));
        App.tap(forod, "BTN_1");
        assertEquals(2, plan(forod));
        assertTrue(shown(forod, "LIB_SansNom1"));
        assertTrue(shown(forod, "BTN_4"));
        assertFalse(shown(forod, "BTN_1"));
        assertFalse(shown(forod, "IMG_SansNom1"));

        // Opened again, the window starts on plan 1.
        forod.finish();
        WDActivite again = App.open(GWDFFEN_forod_w_ikhtibarat.WDActiviteFenetre.class);
        assertEquals(1, plan(again));
        assertTrue(shown(again, "BTN_1"));
    }

    @Test
    public void everyPlanButtonSwitchesToItsPlan() {
        App.start();
        // BTN_4 to BTN_10 all lead to plan 5.
        check(GWDFFEN_forod_w_ikhtibarat.WDActiviteFenetre.class, "BTN_1", 2, "BTN_2", 3, "BTN_3", 4,
            "BTN_4", 5, "BTN_5", 5, "BTN_6", 5, "BTN_7", 5, "BTN_8", 5, "BTN_9", 5, "BTN_10", 5);
        Object[] modakirat = {"BTN_23", 2, "BTN_24", 3, "BTN_25", 4, "BTN_26", 5, "BTN_27", 6, "BTN_28", 7,
            "BTN_29", 8, "BTN_30", 9, "BTN_31", 10, "BTN_32", 11};
        check(GWDFFEN_modakirat.WDActiviteFenetre.class, modakirat);
        // Buttons 33 to 88 each bring plan 12, and each check opens a fresh window.
        for (int lesson = 33; lesson <= 88; lesson++) {
            check(GWDFFEN_modakirat.WDActiviteFenetre.class, "BTN_" + lesson, 12);
        }
        check(GWDFFEN_makhbar.WDActiviteFenetre.class, "BTN_18", 2);
        check(GWDFFEN_mohakat_w_barmajyat.WDActiviteFenetre.class, "BTN_101", 2);
        check(GWDFFEN_ta3limya.WDActiviteFenetre.class, "BTN_105", 2, "BTN_106", 3, "BTN_107", 4, "BTN_109", 4);
        // BTN_107 exists in both windows with different targets; control looks names up only in
        // the window given.
        check(GWDFFEN_wathai9.WDActiviteFenetre.class, "BTN_107", 2);
        // The menu is reached through the launcher, so App.start runs again and returns its first
        // window.
        WDActivite menu = App.start();
        check(menu, "BTN_للتسجيل_في_المنصة", 2, "BTN_للتسجيل_في_المنصة1", 3);
    }

    /** Taps each button on its own plan and checks the plan it brings up. */
    private static void check(Class<? extends Activity> activity, Object... buttonsAndPlans) {
        check((WDActivite) App.open(activity), buttonsAndPlans);
    }

    private static void check(WDActivite window, Object... buttonsAndPlans) {
        WDFenetre fenetre = window.getFenetre();
        // Arguments alternate a String name and an Integer plan; an odd count or other types end
        // in an exception rather than an assertion.
        for (int i = 0; i < buttonsAndPlans.length; i += 2) {
            WDChamp button = control(window, (String) buttonsAndPlans[i]);
            // Setting the button's own plan first makes it visible, since BTN_1 is hidden once
            // plan 2 shows; the next line checks that.
            fenetre.setProp(EWDPropriete.PROP_PLAN, button.getPlan());
            assertTrue(button.i_2, button.getVue().isShown());
            button.getVue().performClick();
            // The button name is the failure message, so a wrong plan names the button.
            assertEquals(button.i_2, (int) (Integer) buttonsAndPlans[i + 1], plan(window));
        }
    }

    @Test
    public void buttonsWithoutClickCodeDoNothing() {
        App.start();
        WDActivite makhbar = App.open(GWDFFEN_makhbar.WDActiviteFenetre.class);
        App.tap(makhbar, "BTN_19");
        // BTN_19 has no click code, so the plan stays 1 and nothing is started.
        assertEquals(1, plan(makhbar));
        assertNull(shadowOf(makhbar).getNextStartedActivity());
    }

    @Test
    public void windowsWithOnePlanShowAllTheirControls() {
        App.start();
        WDActivite istifsarat = App.open(GWDFFEN_istifsarat_w_inchighalat.WDActiviteFenetre.class);
        // Plan 3 is forced to show that a one-plan window keeps all controls visible whatever the
        // plan number.
        istifsarat.getFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
        WDActivite kotob = App.open(GWDFFEN_kotob_w_barmajyat.WDActiviteFenetre.class);
        for (WDActivite window : new WDActivite[] {istifsarat, kotob}) {
            for (WDChamp control : window.getFenetre().getChamps()) {
                assertTrue(control.getNomComplet(), control.getVue().isShown());
            }
        }
    }
}
