/*
 * Tracks hover and D-pad input on a drop-down menu list to open and close submenus. A hover is
 * mapped to an adapter item, skipping header rows. When the hovered item changes, pending
 * callbacks tagged with the adapter's token are cancelled. A HoverRunnable is then posted 200 ms
 * later on the presenter's handler, along with the entry after the one that owns that token. The
 * constructor fixes which arrow keys open and close a submenu from the layout direction: right
 * opens in LTR, left opens in RTL.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.view.menu.ListMenuItemView;
import android.util.LayoutDirection;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

public final class SubMenuListView extends DropDownListBase
{
    /**
     * When null, hover events go straight to the superclass with no tracking. Otherwise it is cast
     * to TouchModalPopupWindow to reach its menuListener.
     */
    public HoverListener hoverListener;
    /**
     * Last item under the pointer. It is compared by reference so that moving within one row does
     * not repost the callback.
     */
    private MenuItemModel hoveredItem;
    final int openSubMenuKeyCode;
    final int closeSubMenuKeyCode;
        
    public SubMenuListView(Context context, boolean hijackFocus)
    {
        super(context, hijackFocus);
        // Read once at construction, so both key codes stay fixed for the life of this view.
        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        openSubMenuKeyCode = layoutDirection == LayoutDirection.RTL ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
        closeSubMenuKeyCode = layoutDirection == LayoutDirection.RTL ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT;
    }
    
    @Override
    public final boolean onHoverEvent(MotionEvent event)
    {
        if (hoverListener != null)
        {
            ListAdapter adapter = this.getAdapter();
            MenuAdapter menuAdapter;
            int headersCount;
            MenuItemModel item = null;
            
            // Header rows shift list positions, so headersCount is subtracted from the pointed
            // row. With 2 headers, the pointer over row 3 maps to item 1.
            if (adapter instanceof HeaderViewListAdapter)
            {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
            }
            else
            {
                headersCount = 0;
                menuAdapter = (MenuAdapter) adapter;
            }
            
            // On HOVER_EXIT the item stays null, so leaving the list counts as a change to no item
            // and cancels the pending callback.
            if (event.getAction() != MotionEvent.ACTION_HOVER_EXIT)
            {
                int pointPosition = pointToPosition((int) event.getX(), (int) event.getY());
                int position = pointPosition - headersCount;
                // -1 means no row under the pointer. Header rows give negative positions and
                // footer rows give positions at or past getCount(); all of these leave the item
                // null.
                if (pointPosition != -1 && position >= 0 && position < menuAdapter.getCount()) item = (MenuItemModel) menuAdapter.getItem(position);
            }
            
            if (hoveredItem != item)
            {
                MenuItemToken menuItemToken = menuAdapter.token;
                if (hoveredItem != null)
                {
                    HoverListener menuListener = ((TouchModalPopupWindow) hoverListener).menuListener;
                    // Cancels only callbacks and messages tagged with this menu's token, leaving
                    // other menus' work queued.
                    if (menuListener != null) ((MenuPresenterHolder) menuListener).presenter.handler.removeCallbacksAndMessages(menuItemToken);
                }
                hoveredItem = item;
                if (item != null)
                {
                    HoverListener menuListener = ((TouchModalPopupWindow) hoverListener).menuListener;
                    if (menuListener != null)
                    {
                        MenuPresenterHolder menuPresenterHolder = (MenuPresenterHolder) menuListener;
                        // A null token clears every pending callback and message on the handler,
                        // not just this menu's.
                        menuPresenterHolder.presenter.handler.removeCallbacksAndMessages(null);
                        int index = -1;
                        int min = menuPresenterHolder.presenter.entries.size();
                        // Finds the entry that owns this adapter's token. If no entry matches,
                        // index stays -1 and nothing is posted.
                        for (int i = 0; i < min; i++)
                        {
                            if (menuItemToken == ((MenuEntry) menuPresenterHolder.presenter.entries.get(i)).token)
                            {
                                index = i;
                                break;
                            }
                        }
                        
                        if (index != -1)
                        {
                            // The entry after this menu, or null when this menu is the last one
                            // open.
                            MenuEntry menuEntry = index + 1 < menuPresenterHolder.presenter.entries.size() ? (MenuEntry) menuPresenterHolder.presenter.entries.get(index + 1) : null;
                            HoverRunnable runnable = new HoverRunnable(menuPresenterHolder, menuEntry, item, menuItemToken, 1);
                            // The 200 ms delay is posted under the token, so a later hover change
                            // can cancel it through the removal above.
                            long uptimeMillis = SystemClock.uptimeMillis() + 200L;
                            menuPresenterHolder.presenter.handler.postAtTime(runnable, menuItemToken, uptimeMillis);
                        }
                    }
                }
            }
        }
        
        return super.onHoverEvent(event);
    }
    
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event)
    {
        ListMenuItemView hoveredView = (ListMenuItemView) this.getSelectedView();
        // The open key is consumed even when the item is disabled or has no submenu, so it never
        // reaches default list navigation.
        if (hoveredView != null && keyCode == openSubMenuKeyCode)
        {
            if (hoveredView.isEnabled() && hoveredView.mItemData.hasSubMenu())
                performItemClick(hoveredView, getSelectedItemPosition(), getSelectedItemId());
            return true;
        }
        
        if (hoveredView != null && keyCode == closeSubMenuKeyCode)
        {
            // Clears the list selection and then marks the menu's token unselected, consuming the
            // close key.
            setSelection(-1);
            ListAdapter adapter = this.getAdapter();
            MenuAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter)
            {
                menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            }
            else
            {
                menuAdapter = (MenuAdapter) adapter;
            }
            menuAdapter.token.setSelected(false);
            return true;
        }
        
        // Other keys, or any key with no selected view, fall back to the default list handling.
        return super.onKeyDown(keyCode, event);
    }
}
