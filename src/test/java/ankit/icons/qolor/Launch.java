/*
 * Runs the app's main activity under Robolectric and prints the Application class, the tab titles,
 * the shown section, the latest alert dialog, the options menu and the rows the Muzei provider URI
 * answers, asserting nothing.
 */
package ankit.icons.qolor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as its host would and prints what it shows: mvn test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // setup() drives the activity through create, start and resume, so its tabs, licence check
        // and options menu exist before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(android.R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            System.out.println("Tab: " + ((TextView) tabs.getChildAt(i)).getText());
        }
        System.out.println("Section: " + ((TextView) activity.findViewById(android.R.id.tabcontent)).getText());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
        // With nothing serving the app's json_url, the art provider logs the failure and answers
        // an empty cursor, so only Artworks: 0 is printed.
        try (Cursor artworks = activity.getContentResolver().query(Uri.parse("content://ankit.icons.qolor.muzei"), null, null, null, null)) {
            System.out.println("Artworks: " + artworks.getCount());
            while (artworks.moveToNext()) {
                // Columns 0, 1 and 2 are the provider's title, byline and persistent_uri.
                System.out.println("Artwork: " + artworks.getString(0) + " by " + artworks.getString(1) + ", " + artworks.getString(2));
            }
        }
    }
}
