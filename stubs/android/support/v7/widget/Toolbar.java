// Stand-in for outside code that no registry serves: android.support.v7.widget.Toolbar.
package android.support.v7.widget;

import android.content.Context;
import unnamed.ActionClickListener2;

/** Stand-in for the outside library's Toolbar (a view group, as the real one), with the members the app calls. */
public class Toolbar extends android.widget.FrameLayout {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void A(Context p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: Toolbar.A");
    }

    public Object e() {
        throw new UnsupportedOperationException("not written yet: Toolbar.e");
    }

    public android.view.Menu f() {
        throw new UnsupportedOperationException("not written yet: Toolbar.f");
    }

    /** The navigation icon last set. */
    public Object navigationIcon;

    /** Sets the navigation icon (a Drawable). */
    public void s(Object icon) {
        this.navigationIcon = icon;
    }

    public void m(int p0) {
        throw new UnsupportedOperationException("not written yet: Toolbar.m");
    }

    public void p(int p0) {
        throw new UnsupportedOperationException("not written yet: Toolbar.p");
    }

    public void t(ActionClickListener2 p0) {
        throw new UnsupportedOperationException("not written yet: Toolbar.t");
    }

    public void z(String p0) {
        throw new UnsupportedOperationException("not written yet: Toolbar.z");
    }
}
