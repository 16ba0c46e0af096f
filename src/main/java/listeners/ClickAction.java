/*
 * Forwards a click to the holder's listener, along with the team the action was built for.
 */
package listeners;

import android.view.View;

import com.app.cricketapp.models.Team;

import teams.TeamViewHolder;

public final class ClickAction implements View.OnClickListener {

    private final TeamViewHolder holder;
    private final Team team;

    public ClickAction(TeamViewHolder holder, Team team, int action) {
        this.holder = holder;
        this.team = team;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time, so it must be set before any click.
        holder.listener.onTeamClick(team);
    }
}
