package jahirfiquitiva.libs.frames.data.services;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the wallpaper library's Muzei art provider, which the Muzei live-wallpaper app (its
 * host, not to be had here) reads as a content provider: one row per wallpaper of the JSON at the
 * app's string json_url (objects with name, author and url), as title, byline and persistent_uri.
 */
public class FramesArtProvider extends ContentProvider {
    private static final String[] COLUMNS = {"title", "byline", "persistent_uri"};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Context context = getContext();
        String url = context.getString(context.getResources().getIdentifier("json_url", "string", context.getPackageName()));
        MatrixCursor artworks = new MatrixCursor(COLUMNS);
        try (InputStream in = new URL(url).openStream()) {
            JSONArray wallpapers = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject wallpaper = wallpapers.getJSONObject(i);
                artworks.addRow(new Object[]{wallpaper.getString("name"), wallpaper.getString("author"), wallpaper.getString("url")});
            }
        } catch (IOException | JSONException e) {
            Log.e("FramesArtProvider", "Can't read the wallpapers at " + url, e);
            return new MatrixCursor(COLUMNS);
        }
        return artworks;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
