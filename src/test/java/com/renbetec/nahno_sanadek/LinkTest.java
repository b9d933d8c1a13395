/*
 * Checks the menu's link and web controls. The round button asks the system to view the profile
 * address, or shows an error dialog when nothing can open it. The platform buttons switch to plans
 * whose WebViews load their pages, and the test window's WebView follows a clicked link through
 * its client.
 */
package com.renbetec.nahno_sanadek;

import static com.renbetec.nahno_sanadek.App.control;
import static com.renbetec.nahno_sanadek.App.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.renbetec.nahno_sanadek.wdgen.GWDFFEN_test;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LinkTest {
    /**
     * The address the round button must send; the same text must appear in the error dialog.
     */
    private static final String FACEBOOK = "https://www.facebook.com/profile.php?id=000000000000000";

    @Test
    public void theRoundButtonAsksTheSystemToOpenItsAddress() {
        // Registers a handler for the VIEW intent; the next test leaves it out to get the error
        // instead.
        App.addBrowser();
        WDActivite menu = App.start();
        App.tap(menu, "BTN_SansNom1");
        Intent sent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(FACEBOOK, sent.getDataString());
    }

    @Test
    public void withNoAppToOpenItTheErrorIsShownAndTheMenuStays() {
        WDActivite menu = App.start();
        App.tap(menu, "BTN_SansNom1");
        // Nothing resolves the intent, so no start is recorded and the error dialog shows instead.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        String error = App.closeMessage();
        assertTrue(error, error.contains("Aucune application ne peut ouvrir ce lien.") && error.contains(FACEBOOK));
        // After the error is dismissed the menu stays open with its zones visible.
        assertFalse(menu.isFinishing());
        assertTrue(shown(menu, "ZM_ACTION1"));
    }

    @Test
    public void thePlatformButtonsShowTheirPages() {
        WDActivite menu = App.start();
        App.tap(menu, "BTN_للتسجيل_في_المنصة");
        assertTrue(shown(menu, "HTM_SansNom1"));
        assertFalse(shown(menu, "ZM_ACTION1"));
        WebView login = (WebView) control(menu, "HTM_SansNom1").getVue();
        assertEquals("https://edu-platform.example/login", shadowOf(login).getLastLoadedUrl());
        assertTrue(login.getSettings().getJavaScriptEnabled());
        assertTrue(login.getSettings().getBuiltInZoomControls());

        // Plan 1 is set back directly, because the first tap left the menu on another plan.
        menu.getFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
        App.tap(menu, "BTN_للتسجيل_في_المنصة1");
        assertTrue(shown(menu, "HTM_SansNom2"));
        assertFalse(shown(menu, "HTM_SansNom1"));
        assertEquals("https://edu-platform.example/register?p=standard",
            shadowOf((WebView) control(menu, "HTM_SansNom2").getVue()).getLastLoadedUrl());
    }

    @Test
    public void aLinkClickGoesThroughTheCallbackAndThePageFollowsIt() {
        // The launcher runs first, as in every test here that opens a window directly.
        App.start();
        WDActivite test = App.open(GWDFFEN_test.WDActiviteFenetre.class);
        WebView page = (WebView) control(test, "HTM_SansNom1").getVue();
        assertTrue(page.isShown());
        assertEquals("https://www.platform.example/", shadowOf(page).getLastLoadedUrl());
        // Calls the client's callback as a link click would; the next assert shows the callback
        // itself loads the URL into the page.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.platform.example/cours");
        assertEquals("https://www.platform.example/cours", shadowOf(page).getLastLoadedUrl());
    }
}
