/*
 * Application class whose onCreate only calls BlueprintApp's startup.
 */
package ankit.icons.qolor;

import jahirfiquitiva.libs.blueprint.BlueprintApp;

public final class MyApplication extends BlueprintApp {
    public final void onCreate() {
        super.onCreate();
    }
}
