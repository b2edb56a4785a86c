/*
 * Configures a bottom-navigation activity by overriding hooks of its library base class: which
 * tabs appear, the license key, license and store checks, and donation and install toggles. Only
 * the donation flag is mutable; every other hook returns a fixed value.
 */
package ankit.icons.qolor;

import com.github.javiersantos.piracychecker.PiracyChecker;

import jahirfiquitiva.libs.blueprint.models.NavigationItem;
import jahirfiquitiva.libs.blueprint.ui.activities.BottomNavigationBlueprintActivity;

public final class MainActivity extends BottomNavigationBlueprintActivity {
    /**
     * Starts true and changes only through setDonationsEnabled.
     */
    private boolean donationsEnabled = true;

    public final PiracyChecker getLicenseChecker() {
        // destroyChecker is called before the parent builds a checker, so it runs before each new
        // checker is obtained.
        destroyChecker();
        return super.getLicenseChecker();
    }

    public final String getLicKey() {
        return "YOUR_LICENSE_KEY";
    }

    public final NavigationItem[] getNavigationItems() {
        // Builds a new five-item array on each call, from HOME to REQUESTS.
        return new NavigationItem[]{NavigationItem.HOME, NavigationItem.ICONS, NavigationItem.WALLPAPERS, NavigationItem.APPLY, NavigationItem.REQUESTS};
    }

    public final boolean checkLPF() {
        return true;
    }

    public final boolean checkStores() {
        return true;
    }

    public final boolean getDonationsEnabled() {
        return this.donationsEnabled;
    }

    public final void setDonationsEnabled(boolean value) {
        this.donationsEnabled = value;
    }

    public final boolean amazonInstallsEnabled() {
        return false;
    }

    public final boolean debug() {
        return false;
    }
}
