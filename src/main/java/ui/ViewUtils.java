/*
 * View helpers for inflating a layout into a parent, building a name-colored avatar, and loading a
 * remote image behind a placeholder.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import avatar.AvatarDrawable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class ViewUtils {

    public static View inflate(ViewGroup parent, int layout, boolean attachToRoot, int mask) {
        // attachToRoot decides whether the inflated view is also added to parent.
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, attachToRoot);
    }

    public static AvatarDrawable createAvatar(ImageView view, String name, float unused, int mask) {
        return new AvatarDrawable(name);
    }

    public static void loadImage(ImageView view, Context context, Drawable placeholder, String url,
            String key, boolean flag, Object extra, boolean otherFlag, int mask) {
        view.setImageDrawable(placeholder);
        // Downloads on a new thread, which keeps network reads off the UI thread.
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Drawable image = Drawable.createFromStream(in, key);
                // post switches back to the view's UI thread before the view is touched.
                view.post(() -> {
                    // Skips the update if decoding failed, or if another drawable has already
                    // replaced the placeholder.
                    if (image != null && view.getDrawable() == placeholder) {
                        view.setImageDrawable(image);
                    }
                });
            } catch (IOException ignored) {
            }
        }).start();
    }
}
