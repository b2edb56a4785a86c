/*
 * Checks the app's main activity under Robolectric: the Application class the manifest names, the
 * tabs and section switching, the licence refusal dialog and its Close button, replacing the
 * licence checker, and the Donate menu item. Each test builds a fresh activity with start(), and
 * refusal() reads whichever alert dialog was shown last.
 */
package ankit.icons.qolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Reads the newest alert dialog, so after a second start() it gives that activity's refusal,
     * not the first one's.
     */
    private static String refusal() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void theManifestStartsMyApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }

    @Test
    public void showsTheFiveTabsInOrderAndTappingOneShowsItsSection() {
        MainActivity activity = start();
        ViewGroup tabs = activity.findViewById(android.R.id.tabs);
        String[] titles = new String[tabs.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((TextView) tabs.getChildAt(i)).getText().toString();
        }
        assertEquals("[Home, Icons, Wallpapers, Apply, Requests]", java.util.Arrays.toString(titles));
        TextView content = activity.findViewById(android.R.id.tabcontent);
        assertEquals("Home", content.getText().toString());
        // The second tab is Icons, and its click listener sets the content text to that title.
        tabs.getChildAt(1).performClick();
        assertEquals("Icons", content.getText().toString());
    }

    @Test
    public void theLicenceCheckRefusesWithTheFirstReasonAndItsButtonCloses() {
        MainActivity activity = start();
        assertEquals("This app was not installed from Google Play", refusal());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog button's listener runs from a posted message, so the main looper must be
        // idled before finish() has taken effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // With one of the Lucky Patcher package names installed, the Lucky Patcher test answers
        // before the installer test, so the new activity's refusal mentions it.
        PackageInfo luckyPatcher = new PackageInfo();
        luckyPatcher.packageName = "com.chelpus.lackypatch";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(luckyPatcher);
        start();
        assertTrue(refusal(), refusal().contains("Lucky Patcher"));
    }

    @Test
    public void askingForTheCheckerAgainDestroysTheFirst() {
        MainActivity activity = start();
        int shown = ShadowDialog.getShownDialogs().size();
        com.github.javiersantos.piracychecker.PiracyChecker first = activity.getLicenseChecker();
        activity.getLicenseChecker();
        // Starting the replaced checker posts its verdict, and after idling the dialog count is
        // unchanged only if the first checker was destroyed, since a destroyed checker drops its
        // callback.
        first.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void theMenuOffersDonateOnlyWhileDonationsAreEnabled() {
        MainActivity activity = start();
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals("Donate", menu.getItem(0).getTitle().toString());
        activity.setDonationsEnabled(false);
        activity.invalidateOptionsMenu();
        // Idling lets the invalidated menu be rebuilt, now with no Donate item.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(activity).getOptionsMenu().size());
    }
}
