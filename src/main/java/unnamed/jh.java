/*
 * Wraps one axb item and answers each MenuItem call by handing it to that item. Getters return the
 * item's value, and setters change the item and then return the wrapper. The one result that is
 * reshaped is the submenu, which goes through the inherited b. The wrapper keeps no menu state
 * besides the item, so a getter always reads the item's current value, including changes made on
 * the item directly.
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
 * Presents an axb item as a plain MenuItem: every call goes to the wrapped item, setters return
 * this wrapper, and a submenu comes back wrapped too.
 */
final class jh extends is implements MenuItem {
    /**
     * The wrapped item is final and set once in the constructor, so every call on this wrapper
     * reaches the same item for its whole life.
     */
    private final axb d;

    /**
     * The context goes to the superclass before the item is stored. The item is not checked, so a
     * null item makes the first forwarded call throw a NullPointerException rather than the
     * constructor.
     */
    public jh(Context context, axb item) {
        super(context);
        this.d = item;
    }

    @Override
    public int getItemId() {
        return this.d.getItemId();
    }

    @Override
    public int getGroupId() {
        return this.d.getGroupId();
    }

    @Override
    public int getOrder() {
        return this.d.getOrder();
    }

    /**
     * Setters hand back this wrapper, not the item. In a chain such as
     * setTitle("A").setChecked(true), both calls reach d through the wrapper, and the caller never
     * holds the raw item.
     */
    @Override
    public MenuItem setTitle(CharSequence p0) {
        this.d.setTitle(p0);
        return this;
    }

    @Override
    public MenuItem setTitle(int p0) {
        this.d.setTitle(p0);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return this.d.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence p0) {
        this.d.setTitleCondensed(p0);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return this.d.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(Drawable p0) {
        this.d.setIcon(p0);
        return this;
    }

    @Override
    public MenuItem setIcon(int p0) {
        this.d.setIcon(p0);
        return this;
    }

    @Override
    public Drawable getIcon() {
        return this.d.getIcon();
    }

    @Override
    public MenuItem setIconTintList(ColorStateList p0) {
        this.d.setIconTintList(p0);
        return this;
    }

    @Override
    public ColorStateList getIconTintList() {
        return this.d.getIconTintList();
    }

    @Override
    public MenuItem setIconTintMode(PorterDuff.Mode p0) {
        this.d.setIconTintMode(p0);
        return this;
    }

    @Override
    public MenuItem setIconTintBlendMode(BlendMode p0) {
        this.d.setIconTintBlendMode(p0);
        return this;
    }

    @Override
    public PorterDuff.Mode getIconTintMode() {
        return this.d.getIconTintMode();
    }

    @Override
    public BlendMode getIconTintBlendMode() {
        return this.d.getIconTintBlendMode();
    }

    @Override
    public MenuItem setIntent(Intent p0) {
        this.d.setIntent(p0);
        return this;
    }

    @Override
    public Intent getIntent() {
        return this.d.getIntent();
    }

    /**
     * The four-argument form passes the numeric and alphabetic characters together with both
     * modifier masks. The two-argument form passes only the two characters.
     */
    @Override
    public MenuItem setShortcut(char p0, char p1) {
        this.d.setShortcut(p0, p1);
        return this;
    }

    @Override
    public MenuItem setShortcut(char p0, char p1, int p2, int p3) {
        this.d.setShortcut(p0, p1, p2, p3);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char p0) {
        this.d.setNumericShortcut(p0);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char p0, int p1) {
        this.d.setNumericShortcut(p0, p1);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return this.d.getNumericShortcut();
    }

    @Override
    public int getNumericModifiers() {
        return this.d.getNumericModifiers();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char p0) {
        this.d.setAlphabeticShortcut(p0);
        return this;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char p0, int p1) {
        this.d.setAlphabeticShortcut(p0, p1);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return this.d.getAlphabeticShortcut();
    }

    @Override
    public int getAlphabeticModifiers() {
        return this.d.getAlphabeticModifiers();
    }

    /**
     * Checkable and checked are set by separate calls on d, and this wrapper does not check one
     * against the other.
     */
    @Override
    public MenuItem setCheckable(boolean p0) {
        this.d.setCheckable(p0);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return this.d.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean p0) {
        this.d.setChecked(p0);
        return this;
    }

    @Override
    public boolean isChecked() {
        return this.d.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean p0) {
        this.d.setVisible(p0);
        return this;
    }

    @Override
    public boolean isVisible() {
        return this.d.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean p0) {
        this.d.setEnabled(p0);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return this.d.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return this.d.hasSubMenu();
    }

    /**
     * Unlike the other getters, this one does not hand out d's submenu as is: it passes it through
     * the inherited b and returns whatever b gives back.
     */
    @Override
    public SubMenu getSubMenu() {
        return this.b(this.d.getSubMenu());
    }

    /**
     * The listener is stored on d unchanged, and this wrapper does not adapt it or stand between
     * it and d.
     */
    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener p0) {
        this.d.setOnMenuItemClickListener(p0);
        return this;
    }

    /**
     * The menu info comes straight from d with no wrapping.
     */
    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return this.d.getMenuInfo();
    }

    /**
     * MenuItem declares this method as void, so nothing is returned. setShowAsActionFlags below
     * forwards the flags the same way but returns the wrapper for chaining.
     */
    @Override
    public void setShowAsAction(int p0) {
        this.d.setShowAsAction(p0);
    }

    @Override
    public MenuItem setShowAsActionFlags(int p0) {
        this.d.setShowAsActionFlags(p0);
        return this;
    }

    /**
     * The view goes to d unchanged, and getActionView below reads it back from d, not from this
     * wrapper.
     */
    @Override
    public MenuItem setActionView(View p0) {
        this.d.setActionView(p0);
        return this;
    }

    @Override
    public MenuItem setActionView(int p0) {
        this.d.setActionView(p0);
        return this;
    }

    @Override
    public View getActionView() {
        return this.d.getActionView();
    }

    @Override
    public MenuItem setActionProvider(ActionProvider p0) {
        this.d.setActionProvider(p0);
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return this.d.getActionProvider();
    }

    /**
     * Expanding and collapsing are decided by d, and the boolean it returns is passed on
     * untouched.
     */
    @Override
    public boolean expandActionView() {
        return this.d.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return this.d.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return this.d.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener p0) {
        this.d.setOnActionExpandListener(p0);
        return this;
    }

    @Override
    public MenuItem setContentDescription(CharSequence p0) {
        this.d.setContentDescription(p0);
        return this;
    }

    @Override
    public CharSequence getContentDescription() {
        return this.d.getContentDescription();
    }

    @Override
    public MenuItem setTooltipText(CharSequence p0) {
        this.d.setTooltipText(p0);
        return this;
    }

    @Override
    public CharSequence getTooltipText() {
        return this.d.getTooltipText();
    }
}
