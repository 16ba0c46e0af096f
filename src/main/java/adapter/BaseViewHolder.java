/*
 * Holds one item view; subclasses implement bind to fill it from a ListItem.
 */
package adapter;

import android.view.View;

public abstract class BaseViewHolder {

    public final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public abstract void bind(ListItem item);
}
