package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the licence checker library. It asks the PackageManager what its switches turn on
 * and refuses with the first reason that applies. Google Play licensing asks a licence server that
 * can't be had here, so its stand-in always refuses: no key, setting or date makes the checker allow.
 */
public class PiracyChecker {
    /** Hears the verdict, on the main thread, unless the checker was destroyed first. */
    public interface Callback {
        void dontAllow(String reason);
    }

    private static final String[] LUCKY_PATCHER = {"com.chelpus.lackypatch", "com.dimonvideo.luckypatcher",
            "com.forpda.lp", "com.android.vending.billing.InAppBillingService.LUCK"};
    private static final String[][] PIRATE_STORES = {{"cm.aptoide.pt", "Aptoide"},
            {"org.blackmart.market", "Blackmart"}, {"com.mobogenie", "Mobogenie"}, {"me.onemobile.android", "1Mobile"}};

    private final Context context;
    private final boolean checkLPF;
    private final boolean checkStores;
    private final boolean allowAmazon;
    private final Callback callback;
    private boolean destroyed;

    /** licenseKey is the Google Play licence key, which only the licence server could verify. */
    public PiracyChecker(Context context, String licenseKey, boolean checkLPF, boolean checkStores,
                         boolean allowAmazon, Callback callback) {
        this.context = context;
        this.checkLPF = checkLPF;
        this.checkStores = checkStores;
        this.allowAmazon = allowAmazon;
        this.callback = callback;
    }

    public void start() {
        String reason = refusal(context.getPackageManager());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                callback.dontAllow(reason);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    private String refusal(PackageManager pm) {
        for (String name : LUCKY_PATCHER) {
            if (checkLPF && installed(pm, name)) {
                return "Lucky Patcher is installed";
            }
        }
        for (String[] store : PIRATE_STORES) {
            if (checkStores && installed(pm, store[0])) {
                return store[1] + ", a store known for pirated apps, is installed";
            }
        }
        String installer = pm.getInstallerPackageName(context.getPackageName());
        if (!"com.android.vending".equals(installer) && !(allowAmazon && "com.amazon.venezia".equals(installer))) {
            return "This app was not installed from Google Play";
        }
        return "Google Play licensing could not verify the licence";
    }

    private static boolean installed(PackageManager pm, String name) {
        try {
            pm.getPackageInfo(name, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
