/*
 * Implements the platform Menu interface over a list of Item objects kept sorted by their order
 * value, with ties kept in the order added. Submenus are Sub instances, themselves MenuItemToken
 * menus, attached to the item that opens them, and findItem searches them depth-first. Shortcut
 * keys and identifier actions both end in select. Group operations, removal and visibility checks
 * touch only this menu's own list, never a submenu's.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A menu of its own items, kept in order; picking an item goes to the item's click listener, then
 * to the {@link MenuCallback} in {@link #b}, then to the item's intent.
 */
public class MenuItemToken implements Menu {
    public PopupMenuCallback callback;
    private final Context context;
    /**
     * Kept sorted by Item.order, with ties in insertion order. Only add inserts; addSubMenu and
     * addIntentOptions both go through it, which is what keeps this ordering.
     */
    private final List<Item> items = new ArrayList<>();
    /**
     * Decides which shortcut the key lookup compares: the alphabetic one when true, the numeric
     * one when false, which is the default.
     */
    private boolean qwerty;

    public MenuItemToken(Context arg0) {
        this.context = arg0;
    }

    /**
     * Uses group 0, id 0 and order 0. Items added this way sort before any item with a positive
     * order and after earlier order-0 items.
     */
    @Override
    public MenuItem add(CharSequence title) {
        return add(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return add(0, 0, 0, titleRes);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        // Resolves the string resource through this menu's context, then takes the CharSequence
        // path so that ordering is applied in one place.
        return add(groupId, itemId, order, context.getResources().getString(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        Item item = new Item(groupId, itemId, order, title);
        int i = 0;
        // Walks past every item whose order is less than or equal to the new one. With orders [0,
        // 1, 1, 3], a new order-1 item lands at index 3: after both existing 1s and before the 3.
        while (i < items.size() && items.get(i).order <= order) {
            i++;
        }
        items.add(i, item);
        return item;
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return addSubMenu(0, 0, 0, title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(0, 0, 0, titleRes);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, context.getResources().getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        // The opening item is inserted by add like any other, then gets a Sub sharing this menu's
        // context. The SubMenu returned is that Sub, not the item.
        Item item = (Item) add(groupId, itemId, order, title);
        item.subMenu = new Sub(context, item);
        return item.subMenu;
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        // Unless FLAG_APPEND_TO_GROUP is set, every existing item in the group is removed before
        // the matches are added.
        if ((flags & FLAG_APPEND_TO_GROUP) == 0) {
            removeGroup(groupId);
        }
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> found = pm.queryIntentActivityOptions(caller, specifics, intent, 0);
        // A null result from the package manager counts as no matches, so the method returns 0.
        int n = found == null ? 0 : found.size();
        for (int i = 0; i < n; i++) {
            ResolveInfo ri = found.get(i);
            // A negative specificIndex means the activity matched the general intent. Otherwise
            // the copy starts from the specifics entry it matched.
            Intent target = new Intent(ri.specificIndex < 0 ? intent : specifics[ri.specificIndex]);
            // Pins the copy to the exact activity found, so picking the item starts that activity
            // instead of resolving the intent again.
            target.setComponent(new ComponentName(ri.activityInfo.applicationInfo.packageName, ri.activityInfo.name));
            // All matches share groupId, itemId and order, so they keep the package manager's
            // result order among themselves.
            MenuItem item = add(groupId, itemId, order, ri.loadLabel(pm)).setIcon(ri.loadIcon(pm)).setIntent(target);
            // Only matches of a specific intent are written back, and only when their index fits
            // within the caller's array.
            if (outSpecificItems != null && ri.specificIndex >= 0 && ri.specificIndex < outSpecificItems.length) {
                outSpecificItems[ri.specificIndex] = item;
            }
        }
        return n;
    }

    @Override
    public void removeItem(int id) {
        // Removes every item with this id, not just the first, and leaves items inside submenus
        // untouched.
        items.removeIf(item -> item.id == id);
    }

    @Override
    public void removeGroup(int groupId) {
        items.removeIf(item -> item.group == groupId);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        // The exclusive flag is ignored; only checkable is set, and only on this menu's own items.
        for (Item item : items) {
            if (item.group == group) {
                item.checkable = checkable;
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (Item item : items) {
            if (item.group == group) {
                item.visible = visible;
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (Item item : items) {
            if (item.group == group) {
                item.enabled = enabled;
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        // Looks only at this menu's own items, not inside submenus.
        for (Item item : items) {
            if (item.visible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        // Searches depth-first: an item's own id is tested before its submenu is searched. The
        // first match in list order wins, even when a later top-level item has the same id.
        for (Item item : items) {
            if (item.id == id) {
                return item;
            }
            if (item.subMenu != null) {
                MenuItem found = item.subMenu.findItem(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        // Indexes into the ordered list. An index outside 0 to size()-1 makes ArrayList throw
        // IndexOutOfBoundsException.
        return items.get(index);
    }

    @Override
    public void close() {
        close(true);
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        // The flags argument is not read. The result is true only when a matching item exists and
        // select reports the pick as handled.
        Item item = shortcutItem(keyCode, event);
        return item != null && select(item);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return shortcutItem(keyCode, event) != null;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        // findItem may return an item from a submenu. That item is still selected through this
        // menu's field b and context, not the submenu's.
        MenuItem item = findItem(id);
        return item instanceof Item && select((Item) item);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        this.qwerty = isQwerty;
    }

    private Item shortcutItem(int keyCode, KeyEvent event) {
        // getUnicodeChar's int is cut to a char and lowercased, and the item's key is lowercased
        // too. So an alphabetic shortcut set as 'S' matches a typed 's' in qwerty mode.
        char c = Character.toLowerCase((char) event.getUnicodeChar());
        for (Item item : items) {
            // A key of 0 means the item has no shortcut for that mode. Disabled items are skipped
            // but hidden ones are not, and submenus are not searched.
            char key = qwerty ? item.alphaKey : item.numericKey;
            if (item.enabled && key != 0 && Character.toLowerCase(key) == c) {
                return item;
            }
        }
        return null;
    }

    /**
     * A disabled item returns false at once. Otherwise the click listener, then b as a
     * MenuCallback, then the intent may each claim the pick. An item with none of these counts as
     * handled only if its submenu has a visible item.
     */
    private boolean select(Item item) {
        if (!item.enabled) {
            return false;
        }
        if (item.clickListener != null && item.clickListener.onMenuItemClick(item)) {
            return true;
        }
        if (b instanceof MenuCallback && ((MenuCallback) b).Y(this, item)) {
            return true;
        }
        if (item.intent != null) {
            // Starts the activity through this menu's context and always reports the pick as
            // handled.
            context.startActivity(item.intent);
            return true;
        }
        return item.subMenu != null && item.subMenu.hasVisibleItems();
    }

    /** A submenu: its own items, and the item that opens it. */
    static final class Sub extends MenuItemToken implements SubMenu {
        /**
         * The item in the parent menu that opens this submenu; the icon calls below are forwarded
         * to it.
         */
        private final Item owner;
        private CharSequence headerTitle;
        private Drawable headerIcon;
        private View headerView;
        /**
         * Kept here because the parent class's private context field is not inherited. Both fields
         * hold the same context passed to the constructor.
         */
        private final Context context;

        Sub(Context context, Item owner) {
            // Gives the submenu its own empty item list, separate from the parent's.
            super(context);
            this.context = context;
            this.owner = owner;
        }

        @Override
        public SubMenu setHeaderTitle(int titleRes) {
            return setHeaderTitle(context.getResources().getString(titleRes));
        }

        @Override
        public SubMenu setHeaderTitle(CharSequence title) {
            headerTitle = title;
            return this;
        }

        @Override
        public SubMenu setHeaderIcon(int iconRes) {
            return setHeaderIcon(context.getDrawable(iconRes));
        }

        @Override
        public SubMenu setHeaderIcon(Drawable icon) {
            headerIcon = icon;
            return this;
        }

        @Override
        public SubMenu setHeaderView(View view) {
            headerView = view;
            return this;
        }

        @Override
        public void clearHeader() {
            // Clears all three header values together; the owning item's icon is not affected.
            headerTitle = null;
            headerIcon = null;
            headerView = null;
        }

        @Override
        public SubMenu setIcon(int iconRes) {
            // Icon changes go to the owning item, so the submenu's icon is what that item shows in
            // the parent menu.
            owner.setIcon(iconRes);
            return this;
        }

        @Override
        public SubMenu setIcon(Drawable icon) {
            owner.setIcon(icon);
            return this;
        }

        @Override
        public MenuItem getItem() {
            return owner;
        }
    }

    /** One item of the menu: the values set on it. */
    final class Item implements MenuItem {
        /**
         * Final: the list position chosen by add depends on order, and the group and remove
         * operations match on group and id.
         */
        final int group;
        final int id;
        final int order;
        CharSequence title;
        CharSequence titleCondensed;
        Drawable icon;
        Intent intent;
        char numericKey;
        char alphaKey;
        boolean checkable;
        boolean checked;
        /**
         * New items start visible and enabled; checkable and checked start false.
         */
        boolean visible = true;
        boolean enabled = true;
        Sub subMenu;
        OnMenuItemClickListener clickListener;
        OnActionExpandListener expandListener;
        View actionView;
        ActionProvider actionProvider;
        boolean expanded;

        Item(int group, int id, int order, CharSequence title) {
            this.group = group;
            this.id = id;
            this.order = order;
            this.title = title;
        }

        @Override public int getItemId() { return id; }
        @Override public int getGroupId() { return group; }
        @Override public int getOrder() { return order; }
        @Override public MenuItem setTitle(CharSequence t) { title = t; return this; }
        @Override public MenuItem setTitle(int res) { return setTitle(context.getResources().getString(res)); }
        @Override public CharSequence getTitle() { return title; }
        @Override public MenuItem setTitleCondensed(CharSequence t) { titleCondensed = t; return this; }
        /**
         * Falls back to the full title when no condensed title has been set.
         */
        @Override public CharSequence getTitleCondensed() { return titleCondensed != null ? titleCondensed : title; }
        @Override public MenuItem setIcon(Drawable d) { icon = d; return this; }
        /**
         * Resource 0 clears the icon instead of loading a drawable.
         */
        @Override public MenuItem setIcon(int res) { return setIcon(res == 0 ? null : context.getDrawable(res)); }
        @Override public Drawable getIcon() { return icon; }
        @Override public MenuItem setIntent(Intent i) { intent = i; return this; }
        @Override public Intent getIntent() { return intent; }
        @Override public MenuItem setShortcut(char numeric, char alpha) { numericKey = numeric; alphaKey = alpha; return this; }
        @Override public MenuItem setNumericShortcut(char c) { numericKey = c; return this; }
        @Override public char getNumericShortcut() { return numericKey; }
        @Override public MenuItem setAlphabeticShortcut(char c) { alphaKey = c; return this; }
        @Override public char getAlphabeticShortcut() { return alphaKey; }
        @Override public MenuItem setCheckable(boolean b) { checkable = b; return this; }
        @Override public boolean isCheckable() { return checkable; }
        @Override public MenuItem setChecked(boolean b) { checked = b; return this; }
        @Override public boolean isChecked() { return checked; }
        @Override public MenuItem setVisible(boolean b) { visible = b; return this; }
        @Override public boolean isVisible() { return visible; }
        @Override public MenuItem setEnabled(boolean b) { enabled = b; return this; }
        @Override public boolean isEnabled() { return enabled; }
        @Override public boolean hasSubMenu() { return subMenu != null; }
        @Override public SubMenu getSubMenu() { return subMenu; }
        @Override public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener l) { clickListener = l; return this; }
        @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
        /**
         * Action-bar placement requests are accepted and dropped, and the line above gives these
         * items no menu info.
         */
        @Override public void setShowAsAction(int action) { }
        @Override public MenuItem setShowAsActionFlags(int action) { return this; }
        @Override public MenuItem setActionView(View v) { actionView = v; return this; }
        /**
         * Inflates with no parent, so the layout root's layout parameters are not applied.
         */
        @Override public MenuItem setActionView(int res) { return setActionView(android.view.LayoutInflater.from(context).inflate(res, null)); }
        @Override public View getActionView() { return actionView; }
        @Override public MenuItem setActionProvider(ActionProvider p) { actionProvider = p; return this; }
        @Override public ActionProvider getActionProvider() { return actionProvider; }
        @Override public boolean expandActionView() {
            // Refuses when there is no action view or it is already expanded. The listener is
            // asked only after those checks pass, and it can veto by returning false.
            if (actionView == null || expanded || (expandListener != null && !expandListener.onMenuItemActionExpand(this))) {
                return false;
            }
            expanded = true;
            return true;
        }
        @Override public boolean collapseActionView() {
            // Only an expanded item can collapse, and the listener may veto. On success, expanded
            // goes back to false.
            if (!expanded || (expandListener != null && !expandListener.onMenuItemActionCollapse(this))) {
                return false;
            }
            expanded = false;
            return true;
        }
        @Override public boolean isActionViewExpanded() { return expanded; }
        @Override public MenuItem setOnActionExpandListener(OnActionExpandListener l) { expandListener = l; return this; }
    }

    public void D() {
    }

    /**
     * select uses this field only when it implements MenuCallback. Any other value, including
     * null, is passed over.
     */
    public Object b;

    public void s() {
    }

    public void r() {
    }

    public void setSelected(boolean arg0) {
    }

    public void close(boolean arg0) {
    }

    public void performItemAction(MenuItemModel arg0, int arg1) {
    }
}
