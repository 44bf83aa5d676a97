package unnamed;

import android.content.Context;

/** A menu adapter: holds the menu's items in the order added and answers the list's calls from them. */
public class MenuAdapter {
    public MenuItemToken token;
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    public MenuAdapter(Context arg0) {
    }

    public void add(MenuListItem arg0) {
        items.add(arg0);
    }

    public Object getItem(int arg0) {
        return items.get(arg0);
    }

    public Object notifyDataSetChanged() {
        return null;
    }

    public int getCount() {
        return items.size();
    }
}
