/*
 * Boots the app through its launcher activity under Robolectric and checks the first screen the
 * user gets. The launcher's start code is expected to leave a message open, so no window may open
 * yet. After App.closeMessage() the launcher should have opened the menu window and be finishing.
 * The test then inspects the menu on plan 1: its eight action zones, the registration button, the
 * hidden HTM controls, and the drawables chosen for the logo and the button background.
 */
package com.renbetec.nahno_sanadek;

import static com.renbetec.nahno_sanadek.App.control;
import static com.renbetec.nahno_sanadek.App.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_menu;
import com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsTheStartMessageThenTheMenuOnPlan1() {
        Activity launcher = Robolectric.buildActivity(GWDPnahno_sanadek.WDLanceur.class).setup().get();
        // The launcher posts its start to the main looper, which Robolectric runs during setup().
        // A null next activity therefore means apresFermeture is still holding the menu back while
        // the message is open.
        assertNull("the menu waits for the message", shadowOf(launcher).peekNextStartedActivity());
        assertTrue(App.closeMessage().startsWith("هذا التطبيق بمثابة خارطة لمنصة نحن سندك"));
        WDActivite menu = App.opened(launcher);
        assertTrue(launcher.isFinishing());

        assertTrue(menu instanceof GWDFFEN_menu.WDActiviteFenetre);
        assertEquals(1, menu.getFenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
        for (int zone = 1; zone <= 8; zone++) {
            assertTrue(shown(menu, "ZM_ACTION" + zone));
            assertTrue(shown(menu, "BTN_ACTION" + zone));
            // getCompoundDrawables() returns left, top, right, bottom, so index 1 is the icon
            // drawn above the button text.
            assertNotNull("icon", ((TextView) control(menu, "BTN_ACTION" + zone).getVue()).getCompoundDrawables()[1]);
            assertFalse(((TextView) control(menu, "LIB_TitreAction" + zone).getVue()).getText().toString().isEmpty());
        }
        assertEquals("المخبر", ((TextView) control(menu, "LIB_TitreAction2").getVue()).getText().toString());
        assertTrue(shown(menu, "BTN_SansNom1"));
        assertTrue(shown(menu, "BTN_للتسجيل_في_المنصة"));
        assertEquals("التسجيل في المنصة", ((TextView) control(menu, "BTN_للتسجيل_في_المنصة1").getVue()).getText().toString());
        assertFalse(shown(menu, "HTM_SansNom1"));
        assertFalse(shown(menu, "HTM_SansNom2"));

        // The logo: its path with its suffix names its drawable, and its init() makes it 80 % opaque.
        ImageView logo = (ImageView) control(menu, "IMG_Visuel").getVue();
        assertTrue(logo.isShown());
        assertEquals(R.drawable.logo_0_np3_0_0_0_0, shadowOf(logo.getDrawable()).getCreatedFromResId());
        // majVue sets alpha to opacite / 100f times 1f for a control that is not greyed, so 80
        // gives 0.8f. The delta absorbs float rounding.
        assertEquals(0.8f, logo.getAlpha(), 0.001f);
        // A path with an "@dpi" tag and other letter case finds its declared drawable.
        assertEquals(R.drawable.phoenix_btn_media_center_6_np3_8_8_8_8_selector,
            shadowOf(control(menu, "BTN_للتسجيل_في_المنصة1").getVue().getBackground()).getCreatedFromResId());
    }
}
