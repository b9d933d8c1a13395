/*
 * Checks the main menu's action zones: each active zone opens its window from both its button and
 * its first line, and zone 3 is greyed and opens nothing. It also checks that fWD_executeBouton
 * runs the click code of a control's first button. WINDOWS lists window names in zone order, so
 * zone n expects WINDOWS[n - 1].
 */
package com.renbetec.nahno_sanadek;

import static com.renbetec.nahno_sanadek.App.control;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_makhbar;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_menu;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_modakirat;
import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_wathai9;
import com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String[] WINDOWS = {"FEN_mohakat_w_barmajyat", "FEN_makhbar", "FEN_modakirat",
        "FEN_istifsarat_w_inchighalat", "FEN_forod_w_ikhtibarat", "FEN_kotob_w_barmajyat", "FEN_ta3limya", "FEN_wathai9"};

    @Test
    public void eachActiveZoneOpensItsWindowByItsButtonAndByItsLine() {
        WDActivite menu = App.start();
        for (int zone = 1; zone <= 8; zone++) {
            // Zone 3 is greyed and is covered by the next test.
            if (zone == 3) {
                continue;
            }
            App.tap(menu, "BTN_ACTION" + zone);
            // App.opened takes the started intent, so the line tap below is checked against its
            // own start only.
            WDActivite byButton = App.opened(menu);
            assertEquals(WINDOWS[zone - 1], byButton.getFenetre().i_2);
            App.tapLine(menu, "ZM_ACTION" + zone);
            assertEquals(WINDOWS[zone - 1], App.opened(menu).getFenetre().i_2);
        }
        App.tap(menu, "BTN_ACTION8");
        WDActivite window = App.opened(menu);
        assertTrue(window instanceof GWDFFEN_wathai9.WDActiviteFenetre);
        // Back finishes the opened window and leaves the menu running beneath it.
        window.onBackPressed();
        assertTrue(window.isFinishing());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void theGreyedZoneOpensNothingWhileItsWindowStillOpensAsAnActivity() {
        WDActivite menu = App.start();
        View zone = control(menu, "ZM_ACTION3").getVue();
        // The zone's state property reads 4, and the zone is drawn at half opacity and disabled,
        // as is its button.
        assertEquals(4, control(menu, "ZM_ACTION3").getProp(EWDPropriete.PROP_ETAT).getInt());
        assertEquals(0.5f, zone.getAlpha(), 0.001f);
        assertFalse(zone.isEnabled());
        assertFalse(control(menu, "BTN_ACTION3").getVue().isEnabled());
        // Neither the button tap nor the line tap may start an activity.
        App.tap(menu, "BTN_ACTION3");
        App.tapLine(menu, "ZM_ACTION3");
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertTrue(control(menu, "BTN_ACTION2").getVue().isEnabled());
        assertEquals(1f, control(menu, "ZM_ACTION2").getVue().getAlpha(), 0.001f);

        // Opened directly, the greyed zone's window still builds and shows its controls.
        WDActivite modakirat = App.open(GWDFFEN_modakirat.WDActiviteFenetre.class);
        assertEquals("FEN_modakirat", modakirat.getFenetre().i_2);
        assertTrue(App.shown(modakirat, "BTN_23"));
        assertTrue(App.shown(modakirat, "IMG_SansNom1"));
    }

    @Test
    public void executeBoutonRunsTheClickCodeOfTheControlsFirstButton() {
        WDActivite menu = App.start();
        // The menu's code object is taken from the project instance once the app has started.
        GWDFFEN_menu fen = GWDPnahno_sanadek.instance.mWD_FEN_menu;
        // Running zone 2's first button opens the same window as WINDOWS[1].
        fen.fWD_executeBouton(fen.mWD_ZM_ACTION2);
        assertTrue(App.opened(menu) instanceof GWDFFEN_makhbar.WDActiviteFenetre);

        // A control with no child does nothing.
        fen.fWD_executeBouton(fen.mWD_BTN_SansNom1);
        assertNull(shadowOf(menu).getNextStartedActivity());

        // The window's first children are zones: its first button is the round one, the link.
        fen.fWD_executeBouton(fen);
        // With no browser added, the link's click code ends in the error dialog, whose text
        // carries the profile address.
        assertTrue(App.closeMessage().contains("https://www.facebook.com/profile.php?id="));
    }
}
