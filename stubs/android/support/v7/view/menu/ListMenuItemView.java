package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.LinearLayout;

/** Stand-in for AppCompat's ListMenuItemView: the row that shows one menu item in a popup list. */
public class ListMenuItemView extends LinearLayout {
    /** The item the row shows. */
    public MenuItem mItemData;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows item in this row. */
    public void initialize(MenuItem item, int menuType) {
        mItemData = item;
        setEnabled(item.isEnabled());
    }
}
