package jahirfiquitiva.libs.blueprint;

import android.app.Application;

/**
 * Stand-in for the icon-pack dashboard library's Application base: the app's Application extends
 * it and calls its onCreate first. It sets nothing up of its own.
 */
public class BlueprintApp extends Application {
}
