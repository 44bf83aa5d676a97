/*
 * Wraps one axc submenu and answers each SubMenu and Menu call by handing it to that submenu.
 * Header and icon setters return the wrapper so that chains stay on it. Every MenuItem that d
 * hands back from getItem, add or findItem goes through the inherited a, and every SubMenu from
 * addSubMenu goes through b before it reaches the caller. Counts, booleans, removal, clearing and
 * group settings are passed on unchanged.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * Presents an axc submenu as a plain SubMenu: every call goes to the wrapped submenu, setters
 * return this wrapper, and items and submenus it hands out come back wrapped.
 */
final class ju extends is implements SubMenu {
    /**
     * The wrapped submenu is set once, and every call below reads or changes it, so the wrapper
     * itself holds no menu contents.
     */
    private final axc d;

    /**
     * The context goes to the superclass first, and the submenu is then stored without a null
     * check.
     */
    public ju(Context context, axc subMenu) {
        super(context);
        this.d = subMenu;
    }

    @Override
    public SubMenu setHeaderTitle(int p0) {
        this.d.setHeaderTitle(p0);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence p0) {
        this.d.setHeaderTitle(p0);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int p0) {
        this.d.setHeaderIcon(p0);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable p0) {
        this.d.setHeaderIcon(p0);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View p0) {
        this.d.setHeaderView(p0);
        return this;
    }

    @Override
    public void clearHeader() {
        this.d.clearHeader();
    }

    @Override
    public SubMenu setIcon(int p0) {
        this.d.setIcon(p0);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable p0) {
        this.d.setIcon(p0);
        return this;
    }

    /**
     * Returns the item that represents this submenu in its parent menu, taken from d and passed
     * through a like every item this wrapper hands out.
     */
    @Override
    public MenuItem getItem() {
        return this.a(this.d.getItem());
    }

    /**
     * Each add overload lets d create and place the item, then passes d's new item through a. The
     * group, id, order and title arguments reach d as given.
     */
    @Override
    public MenuItem add(CharSequence p0) {
        return this.a(this.d.add(p0));
    }

    @Override
    public MenuItem add(int p0) {
        return this.a(this.d.add(p0));
    }

    @Override
    public MenuItem add(int p0, int p1, int p2, CharSequence p3) {
        return this.a(this.d.add(p0, p1, p2, p3));
    }

    @Override
    public MenuItem add(int p0, int p1, int p2, int p3) {
        return this.a(this.d.add(p0, p1, p2, p3));
    }

    /**
     * The addSubMenu overloads work the same way but route d's new submenu through b.
     */
    @Override
    public SubMenu addSubMenu(CharSequence p0) {
        return this.b(this.d.addSubMenu(p0));
    }

    @Override
    public SubMenu addSubMenu(int p0) {
        return this.b(this.d.addSubMenu(p0));
    }

    @Override
    public SubMenu addSubMenu(int p0, int p1, int p2, CharSequence p3) {
        return this.b(this.d.addSubMenu(p0, p1, p2, p3));
    }

    @Override
    public SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return this.b(this.d.addSubMenu(p0, p1, p2, p3));
    }

    /**
     * Only the count is returned. The output array p7 is handed to d as is, so items d writes into
     * it are not passed through a.
     */
    @Override
    public int addIntentOptions(int p0, int p1, int p2, ComponentName p3, Intent[] p4, Intent p5, int p6, MenuItem[] p7) {
        return this.d.addIntentOptions(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public void removeItem(int p0) {
        this.d.removeItem(p0);
    }

    @Override
    public void removeGroup(int p0) {
        this.d.removeGroup(p0);
    }

    @Override
    public void clear() {
        this.d.clear();
    }

    @Override
    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
        this.d.setGroupCheckable(p0, p1, p2);
    }

    @Override
    public void setGroupVisible(int p0, boolean p1) {
        this.d.setGroupVisible(p0, p1);
    }

    @Override
    public void setOptionalIconsVisible(boolean p0) {
        this.d.setOptionalIconsVisible(p0);
    }

    @Override
    public void setGroupEnabled(int p0, boolean p1) {
        this.d.setGroupEnabled(p0, p1);
    }

    @Override
    public boolean hasVisibleItems() {
        return this.d.hasVisibleItems();
    }

    /**
     * findItem and getItem(int) route d's result through a, so the caller gets what a returns for
     * the item at that id or index.
     */
    @Override
    public MenuItem findItem(int p0) {
        return this.a(this.d.findItem(p0));
    }

    @Override
    public int size() {
        return this.d.size();
    }

    @Override
    public MenuItem getItem(int p0) {
        return this.a(this.d.getItem(p0));
    }

    @Override
    public void close() {
        this.d.close();
    }

    /**
     * Shortcut and action handling is left to d, and its boolean result is returned unchanged.
     */
    @Override
    public boolean performShortcut(int p0, KeyEvent p1, int p2) {
        return this.d.performShortcut(p0, p1, p2);
    }

    @Override
    public boolean isShortcutKey(int p0, KeyEvent p1) {
        return this.d.isShortcutKey(p0, p1);
    }

    @Override
    public boolean performIdentifierAction(int p0, int p1) {
        return this.d.performIdentifierAction(p0, p1);
    }

    @Override
    public void setQwertyMode(boolean p0) {
        this.d.setQwertyMode(p0);
    }

    @Override
    public void setGroupDividerEnabled(boolean p0) {
        this.d.setGroupDividerEnabled(p0);
    }
}
