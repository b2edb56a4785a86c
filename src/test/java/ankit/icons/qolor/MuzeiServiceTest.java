/*
 * Checks the Muzei art provider's rows by serving a wallpaper list from a local HTTP server and
 * querying the provider URI, and checks that it answers no rows when nothing is served.
 */
package ankit.icons.qolor;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {
    private static Cursor artworks() {
        return RuntimeEnvironment.getApplication().getContentResolver()
                .query(Uri.parse("content://ankit.icons.qolor.muzei"), null, null, null, null);
    }

    @Test
    public void answersOneArtworkPerServedWallpaper() throws Exception {
        byte[] json = ("[{\"name\":\"Dawn\",\"author\":\"Ann\",\"url\":\"http://localhost/dawn.png\"},"
                + "{\"name\":\"Dusk\",\"author\":\"Bo\",\"url\":\"http://localhost/dusk.png\"}]").getBytes(StandardCharsets.UTF_8);
        // Port 8000 on localhost must be where the app's json_url points, since the provider
        // fetches that URL on each query.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8000), 0);
        server.createContext("/wallpapers.json", exchange -> {
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        server.start();
        try (Cursor artworks = artworks()) {
            StringBuilder rows = new StringBuilder();
            while (artworks.moveToNext()) {
                for (String column : new String[]{"title", "byline", "persistent_uri"}) {
                    // Each value is followed by a space, so two rows give six values and a
                    // trailing space.
                    rows.append(artworks.getString(artworks.getColumnIndexOrThrow(column))).append(' ');
                }
            }
            assertEquals("Dawn Ann http://localhost/dawn.png Dusk Bo http://localhost/dusk.png ", rows.toString());
        } finally {
            // Stopping frees the port, so the other test finds nothing served there.
            server.stop(0);
        }
    }

    @Test
    public void answersNoArtworkWhenNothingIsServed() {
        // The fetch fails, and the provider returns an empty cursor rather than throwing.
        try (Cursor artworks = artworks()) {
            assertEquals(0, artworks.getCount());
        }
    }
}
