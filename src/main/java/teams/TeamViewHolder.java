/*
 * Binds one team row by casting the item to TeamListItem, drawing a name-based avatar, loading the
 * team logo from a fixed prefix plus the logo path, setting the name text and attaching a click
 * action for the team. The listener passed at construction is stored for click handling, and each
 * bind call rewrites all row content so recycled rows show the current team.
 */
package teams;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.cricketapp.R;
import com.app.cricketapp.models.Team;

import adapter.BaseViewHolder;
import adapter.ListItem;

import avatar.AvatarDrawable;

import checks.NullChecks;

import core.SharedState;

import ids.ViewIds;

import listeners.ClickAction;

import teamlist.TeamListItem;

import java.util.Objects;

import ui.ViewUtils;

public final class TeamViewHolder extends BaseViewHolder {

    public static final int VIEW_TYPE = 0;
    public final OnTeamClickListener listener;

    public interface OnTeamClickListener {
        void onTeamClick(Team team);
    }

    /**
     * Inflates the row layout without attaching it to the parent, and a null listener is rejected
     * before it is stored.
     */
    public TeamViewHolder(ViewGroup parent, OnTeamClickListener listener) {
        super(ViewUtils.inflate(parent, R.layout.team_view_holder_item_layout, false, 2));
        NullChecks.checkParameterNotNull(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void bind(ListItem item) {
        NullChecks.checkParameterNotNull(item, "item");
        // An item that is not a TeamListItem throws ClassCastException here.
        Team data = ((TeamListItem) item).data;

        View view = this.itemView;

        String name = data.getName();
        // A null name becomes empty, so the avatar and the text view always get a non-null string.
        if (name == null) {
            name = "";
        }
        ImageView avatarView = view.findViewById(ViewIds.team_item_img_view);
        NullChecks.checkExpressionNotNull(avatarView, "team_item_img_view");
        // The avatar made from the name is passed below to loadImage.
        AvatarDrawable avatar = ViewUtils.createAvatar(avatarView, name, 0.0F, 2);

        ImageView imageView = view.findViewById(ViewIds.team_item_img_view);
        NullChecks.checkExpressionNotNull(imageView, "team_item_img_view");
        Context context = this.itemView.getContext();
        NullChecks.checkExpressionNotNull(context, "itemView.context");
        // Reads the shared instance; the value itself is not used here.
        Objects.requireNonNull(SharedState.Companion);
        ViewUtils.loadImage(
                imageView,
                context,
                avatar,
                "https://teams-cdn.example/common-teams/" + data.getLogo(),
                data.getT_key(),
                true,
                null,
                false,
                96
        );

        ((TextView) view.findViewById(ViewIds.team_item_name_tv)).setText(name);
        // Each bind replaces the previous click listener, so a recycled row acts on its current
        // team.
        view.setOnClickListener(new ClickAction(this, data, 2));
    }
}
