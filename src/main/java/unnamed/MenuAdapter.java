package unnamed;

import android.content.Context;

/** A menu adapter: holds the values its users set and read, and answers their calls from them. */
public class MenuAdapter {
    public MenuItemToken token;

    public MenuAdapter(Context arg0) {
    }

    public void add(MenuListItem arg0) {
    }

    public Object getItem(int arg0) {
        return null;
    }

    public Object notifyDataSetChanged() {
        return null;
    }

    public Object getCount() {
        return null;
    }
}
