/*
 * List adapter that keeps MenuListItem entries in an ArrayList, in the order add was called. It
 * renders each entry as a CheckedTextView showing the entry's text and check state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

/**
 * A menu adapter: holds the menu's items in the order added and shows each as a checkable row of
 * its text and subtitle.
 */
public class MenuAdapter extends BaseAdapter {
    public MenuItemToken token;
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    /**
     * The context argument is not kept; getView builds rows from the parent view's context
     * instead.
     */
    public MenuAdapter(Context arg0) {
    }

    public void add(MenuListItem arg0) {
        items.add(arg0);
    }

    @Override
    public Object getItem(int arg0) {
        return items.get(arg0);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id. Items are only ever appended, so an item's id stays the
        // same once it is added.
        return position;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is already a CheckedTextView; anything else, or
        // null, gets a fresh row.
        CheckedTextView row = convertView instanceof CheckedTextView ? (CheckedTextView) convertView : new CheckedTextView(parent.getContext());
        MenuListItem item = (MenuListItem) items.get(position);
        // A null or empty subtitle shows only the item's toString(). Otherwise the subtitle is
        // appended directly after it, with nothing in between.
        row.setText(item.subtitle == null || item.subtitle.isEmpty() ? item.toString() : item + item.subtitle);
        row.setChecked(item.checked);
        return row;
    }
}
