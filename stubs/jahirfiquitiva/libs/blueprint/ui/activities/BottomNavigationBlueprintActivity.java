package jahirfiquitiva.libs.blueprint.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.javiersantos.piracychecker.PiracyChecker;

import jahirfiquitiva.libs.blueprint.models.NavigationItem;

/**
 * Stand-in for the icon-pack dashboard library's activity: a tab per section on a bottom bar
 * (android.R.id.tabs) under a content area (android.R.id.tabcontent) that shows the selected
 * section's title; the licence check at start; Donate in the menu while donations are enabled,
 * with no billing behind it.
 */
public abstract class BottomNavigationBlueprintActivity extends Activity {
    private PiracyChecker checker;

    public abstract String getLicKey();

    public abstract NavigationItem[] getNavigationItems();

    public abstract boolean checkLPF();

    public abstract boolean checkStores();

    public abstract boolean getDonationsEnabled();

    public abstract void setDonationsEnabled(boolean value);

    public abstract boolean amazonInstallsEnabled();

    public abstract boolean debug();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView content = new TextView(this);
        content.setId(android.R.id.tabcontent);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        bar.setId(android.R.id.tabs);
        NavigationItem[] items = getNavigationItems();
        for (NavigationItem item : items) {
            Button tab = new Button(this);
            tab.setText(item.title);
            tab.setOnClickListener(view -> content.setText(item.title));
            bar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(bar);
        setContentView(root);
        content.setText(items[0].title);
        getLicenseChecker().start();
    }

    public PiracyChecker getLicenseChecker() {
        checker = new PiracyChecker(this, getLicKey(), checkLPF(), checkStores(), amazonInstallsEnabled(), reason -> {
            if (debug()) {
                Log.d("Blueprint", "Licence refused: " + reason);
            }
            new AlertDialog.Builder(this).setTitle("Licence").setMessage(reason).setCancelable(false)
                    .setPositiveButton("Close", (dialog, which) -> finish()).show();
        });
        return checker;
    }

    public void destroyChecker() {
        if (checker != null) {
            checker.destroy();
            checker = null;
        }
    }

    @Override
    protected void onDestroy() {
        destroyChecker();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getDonationsEnabled()) {
            menu.add("Donate");
        }
        return super.onCreateOptionsMenu(menu);
    }
}
