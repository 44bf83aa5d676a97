// Stand-in for outside code that no registry serves: android.support.v7.widget.Toolbar.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import j$.util.OptionalInt;

/**
 * Stand-in for the outside library's Toolbar, with the members the app calls under their shaded
 * names: the framework's toolbar does the work (title in its TextView, navigation button, menu).
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Styles the title with the text appearance a theme attribute gave, if it gave one. */
    public void A(Context context, OptionalInt textAppearance) {
        textAppearance.ifPresent(id -> setTitleTextAppearance(context, id));
    }

    /** The navigation icon. */
    public Drawable e() {
        return getNavigationIcon();
    }

    /** The menu (inflated by {@link #m}). */
    public android.view.Menu f() {
        return getMenu();
    }

    /** Sets the navigation icon (a Drawable). */
    public void s(Object icon) {
        setNavigationIcon((Drawable) icon);
    }

    /** Inflates a menu resource into the menu. */
    public void m(int menuRes) {
        inflateMenu(menuRes);
    }

    /** The navigation button's description, a string resource. */
    public void p(int description) {
        setNavigationContentDescription(description);
    }

    /** The listener for clicks on the navigation button. */
    public void t(View.OnClickListener listener) {
        setNavigationOnClickListener(listener);
    }

    /** Shows the title. */
    public void z(String title) {
        setTitle(title);
    }
}
