/*
 * Implements an action mode whose title, subtitle, custom view and menu are shown in the owner's
 * ActionBarContextView (owner.d), with menu events forwarded to an ActionModeCallback. The
 * constructor builds a MenuItemToken and registers this object as its callback through menu.b, so
 * menu selections arrive in Y and menu changes in U. f and g do nothing unless owner.f is this
 * object. f ends the mode, then clears the callback and resets the owner's state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionModeBase implements MenuCallback {

    public final MenuItemToken menu;

    private final Context context;

    public ActionModeCallback callback;

    /**
     * Held weakly so the mode does not keep the custom view alive; c returns null once the view is
     * collected or if h was never called.
     */
    private WeakReference customViewRef;

    final ActionBarHost owner;

    public ActionModeImpl(ActionBarHost host, Context mode, ActionModeCallback i) {
        super();
        this.owner = host;
        this.context = mode;
        this.callback = i;
        MenuItemToken j = new MenuItemToken(mode);
        j.D();
        this.menu = j;
        this.menu.b = this;
    }

    @Override
    public final void U(MenuItemToken item) {
        // Once f has cleared the callback, menu changes are ignored; otherwise the menu is
        // refreshed through g before the context view's n is called.
        if (this.callback == null)
            return;
        this.g();
        this.owner.d.n();
    }

    @Override
    public final boolean Y(MenuItemToken token, MenuItem item) {
        // Returns the callback's answer for the item, or false after the mode has finished.
        if (this.callback != null) {
            return this.callback.b(this, item);
        }
        return false;
    }

    @Override
    public final Menu a() {
        return this.menu;
    }

    @Override
    public final MenuInflater b() {
        // A new inflater is created on each call, bound to the context given to the constructor.
        return new MenuInflaterImpl(this.context);
    }

    @Override
    public final View c() {
        WeakReference ref = this.customViewRef;
        if (ref != null) {
            return (View) ref.get();
        }
        return null;
    }

    @Override
    public final CharSequence d() {
        return this.owner.d.h;
    }

    @Override
    public final CharSequence e() {
        return this.owner.d.g;
    }

    @Override
    public final void f() {
        if (this.owner.f != this)
            return;
        // When E returns false, the owner keeps this mode and its callback in g and h instead of
        // calling a now; when it returns true, the callback's a runs at once.
        if (!ActionBarHost.E(this.owner.k, this.owner.l,
                false)) {
            this.owner.g = this;
            this.owner.h = this.callback;
        } else {
            this.callback.a(this);
        }
        // Cleared before the teardown steps so that later U and Y calls find no callback.
        this.callback = null;
        this.owner.C(false);
        ActionBarContextView view = this.owner.d;
        if (view.i == null) {
            view.i();
        }
        ActionBarHost hostref = this.owner;
        hostref.b.k(hostref.n);
        // Clearing f turns later f and g calls on this object into no-ops.
        this.owner.f = null;
    }

    @Override
    public final void g() {
        if (this.owner.f != this)
            return;
        // s and r bracket the callback's d call, and the finally block runs r even if d throws.
        this.menu.s();
        try {
            this.callback.d(this, this.menu);
        } finally {
            this.menu.r();
        }
    }

    @Override
    public final void h(View view) {
        this.owner.d.j(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void i(int resId) {
        // Resolves the string through the owner's a field and passes it on to j.
        Resources r = this.owner.a.getResources();
        String text = r.getString(resId);
        j(text);
    }

    @Override
    public final void j(CharSequence title) {
        this.owner.d.k(title);
    }

    @Override
    public final void k(int resId) {
        Resources r = this.owner.a.getResources();
        String text = r.getString(resId);
        l(text);
    }

    @Override
    public final void l(CharSequence subtitle) {
        this.owner.d.l(subtitle);
    }

    @Override
    public final void m(boolean state) {
        // e is inherited from ActionModeBase; the same state is also pushed to the context view.
        this.e = state;
        this.owner.d.m(state);
    }

    @Override
    public final boolean n() {
        return this.owner.d.j;
    }
}
