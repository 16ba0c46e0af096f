/*
 * Copies the team item's image and name view ids into constants.
 */
package ids;

import com.app.cricketapp.R;

public final class ViewIds {

    public static final int team_item_img_view = R.id.team_item_img_view;
    public static final int team_item_name_tv = R.id.team_item_name_tv;
}
