/*
 * Solid opaque color drawable whose color comes from the hash of a name.
 */
package avatar;

import android.graphics.drawable.ColorDrawable;

public final class AvatarDrawable extends ColorDrawable {

    public AvatarDrawable(String name) {
        super(0xFF000000 | name.hashCode());
    }
}
