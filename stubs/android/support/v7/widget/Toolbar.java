// Stand-in for outside code that no registry serves: android.support.v7.widget.Toolbar.
package android.support.v7.widget;

import android.content.Context;
import unnamed.ActionClickListener2;

/** Stand-in for the outside library's Toolbar, with the members the app calls. */
public class Toolbar {

    public void A(Context p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: Toolbar.A");
    }

    public Object e() {
        throw new UnsupportedOperationException("not written yet: Toolbar.e");
    }

    public Object f() {
        throw new UnsupportedOperationException("not written yet: Toolbar.f");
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
