/*
 * Empty marker type for the items that a view holder's bind method accepts.
 */
package adapter;

public interface ListItem {
}
