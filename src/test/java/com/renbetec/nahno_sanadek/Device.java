/*
 * Replays a user session on the app for inspection by hand, with a browser installed so links
 * resolve. After each step, settle drives the app until it waits for input: it closes dialogs by
 * their positive button, pushes windows the app starts onto pile, and pops finished ones. The
 * visible controls of the top window are then printed, and the last screen is drawn to a PNG.
 */
package com.renbetec.nahno_sanadek;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.renbetec.nahno_sanadek.wdgen.GWDPnahno_sanadek;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's part when the app starts from the README: Android starts the launcher, the user
 * closes dialogs and taps the controls named by -Dtaps=NAME,NAME,... ("back" for the back key), if
 * the screen shows them. After each step it prints what the screen shows; the last screen goes to
 * target/screen.png. Once the app has closed, it stops there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    /**
     * Controllers of live activities, oldest first; the last one is on screen, and an empty list
     * means the app has closed.
     */
    private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();

    @Test
    public void run() throws Exception {
        // Lets a link the app opens resolve to an activity instead of failing for want of a
        // handler.
        App.addBrowser();

        pile.add(Robolectric.buildActivity(GWDPnahno_sanadek.WDLanceur.class).setup());
        settle("start");
        // An unset property gives one blank entry, which is skipped, so the run only starts the
        // app and draws the screen.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            // The entry is compared before trimming, so only an exact "back" presses the back key;
            // other names are trimmed and tapped.
            if (tap.equals("back")) {
                top().onBackPressed();
            } else {
                tap(tap.trim());
            }
            settle("tap " + tap);
            // If the app closed during this step there is no screen left to draw.
            if (pile.isEmpty()) {
                return;
            }
        }
        View screen = top().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; real drawing relies on the NATIVE
        // graphics mode set on the class.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private Activity top() {
        return pile.get(pile.size() - 1).get();
    }

    private void tap(String name) {
        for (WDChamp champ : ((WDActivite) top()).getFenetre().getChamps()) {
            View view = champ.getVue();
            // A control matches by i_2 or by its full name, and only while shown, so a hidden
            // control with that name is passed over for a visible one.
            if ((champ.i_2.equals(name) || champ.getNomComplet().equals(name)) && view.isShown()) {
                // A multiline zone is tapped on its first line.
                (view.isClickable() || !(view instanceof ViewGroup) ? view : ((ViewGroup) view).getChildAt(0)).performClick();
                return;
            }
        }
        System.out.println("no control " + name + " on this screen");
    }

    /** Lets the app run until it waits on the user, doing what the device does meanwhile. */
    private void settle(String step) {
        System.out.println("== " + step);
        // Repeats until a whole pass finds no dialog, no started activity and no finishing
        // activity, since each of these can lead to the others.
        boolean moved = true;
        while (moved) {
            moved = false;
            shadowOf(Looper.getMainLooper()).idle();
            // Only the latest dialog is looked at; pressing its button counts as progress, so the
            // looper is idled again.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getMessage() + " [pressed " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                moved = true;
            }
            Intent intent = shadowOf(top()).getNextStartedActivity();
            if (intent != null) {
                moved = true;
                // A component in the test's own package is an app window and is pushed after the
                // current top is stopped; anything else, including a null component, is only
                // reported.
                if (getClass().getPackageName().equals(intent.getComponent() == null ? null : intent.getComponent().getPackageName())) {
                    pile.get(pile.size() - 1).pause().stop();
                    pile.add(Robolectric.buildActivity(App.activityOf(intent), intent).setup());
                } else {
                    System.out.println("intent sent outside the app: " + intent);
                }
            }
            // Scanning from the top down keeps lower indexes valid after a removal. When the
            // removed entry was the top, i equals the new size and the one beneath is restarted:
            // with three entries and the top finishing, index 2 goes and index 1 resumes.
            for (int i = pile.size() - 1; i >= 0; i--) {
                if (pile.get(i).get().isFinishing()) {
                    pile.remove(i).pause().stop().destroy();
                    if (!pile.isEmpty() && i == pile.size()) {
                        pile.get(pile.size() - 1).start().resume();
                    }
                    moved = true;
                }
            }
            // Returns without printing, since no window is left.
            if (pile.isEmpty()) {
                System.out.println("the app has closed");
                return;
            }
        }
        if (top() instanceof WDActivite) {
            print(((WDActivite) top()));
        }
    }

    private static void print(WDActivite activity) {
        System.out.println("window " + activity.getFenetre().i_2 + ", visible controls:");
        for (WDChamp champ : activity.getFenetre().getChamps()) {
            View view = champ.getVue();
            if (!view.isShown()) {
                continue;
            }
            // TextView also covers buttons, so their text is printed; HTML controls add the last
            // URL their WebView loaded.
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String page = champ instanceof WDChampHTML ? " loads " + shadowOf((WebView) view).getLastLoadedUrl() : "";
            System.out.println("  " + champ.getNomComplet() + text + page + (view.isEnabled() ? "" : " (greyed)"));
        }
    }
}
