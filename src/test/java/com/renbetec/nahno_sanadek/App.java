/*
 * Gives the Robolectric tests user-level actions: launching the app, dismissing dialogs, tapping
 * controls by name, and following the windows it opens. Activities are built with
 * ActivityController.setup. The main looper is idled after a dialog click so that work posted by
 * the click runs. An opened window is found by taking the next started intent of the activity that
 * opened it.
 */
package com.renbetec.nahno_sanadek;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** Drives the app as a user does: start, close messages, tap controls, follow opened windows. */
final class App {
    private App() {
    }

    /** Starts the app from its launcher, closes the start message, and returns the first window. */
    static WDActivite start() {
        // setup() takes the launcher to a resumed, visible state, and closeMessage relies on the
        // start message being shown by then.
        Activity launcher = Robolectric.buildActivity(GWDPnahno_sanadek.WDLanceur.class).setup().get();
        closeMessage();
        return opened(launcher);
    }

    /** Closes the message shown with its button and returns its text. */
    static String closeMessage() {
        // Only the latest dialog is read; if none was ever shown, the next line fails.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String text = shadowOf(dialog).getMessage().toString();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted before the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return text;
    }

    /** The window that the activity opened last, started as Android starts it. */
    static WDActivite opened(Activity from) {
        // getNextStartedActivity removes the intent it returns, so successive calls see successive
        // starts; null means nothing was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no window opened", intent);
        // The intent goes to the controller so the new window receives the same extras as on a
        // device.
        return (WDActivite) Robolectric.buildActivity(activityOf(intent), intent).setup().get();
    }

    /** The app's activity class that the intent names. */
    static Class<? extends Activity> activityOf(Intent intent) {
        try {
            // A missing component makes getComponent() null and throws NullPointerException; an
            // unknown class becomes an AssertionError.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Installs a web browser for https addresses, as a phone has. */
    static void addBrowser() {
        // Without this, no activity handles an https VIEW intent, which is how LinkTest brings out
        // the no-app error.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
    }

    static <T extends Activity> T open(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    static WDChamp control(WDActivite window, String name) {
        for (WDChamp control : window.getFenetre().getChamps()) {
            // The name must equal i_2 exactly; the first match wins.
            if (control.i_2.equals(name)) {
                return control;
            }
        }
        throw new AssertionError("no control " + name);
    }

    static boolean shown(WDActivite window, String name) {
        // View.isShown also needs every ancestor visible and the view attached to a window.
        return control(window, name).getVue().isShown();
    }

    static void tap(WDActivite window, String name) {
        control(window, name).getVue().performClick();
    }

    /** Taps the first line of a multiline zone. */
    static void tapLine(WDActivite window, String zone) {
        // The zone's view must be a ViewGroup with at least one child; otherwise the cast or the
        // click throws.
        View line = ((android.view.ViewGroup) control(window, zone).getVue()).getChildAt(0);
        line.performClick();
    }
}
