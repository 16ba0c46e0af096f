/*
 * List item that wraps one Team so adapter holders can bind it.
 */
package teamlist;

import com.app.cricketapp.models.Team;

import adapter.ListItem;

public final class TeamListItem implements ListItem {

    public final Team data;

    public TeamListItem(Team data) {
        this.data = data;
    }
}
