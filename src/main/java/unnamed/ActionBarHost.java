package unnamed;

import android.support.v7.widget.ActionBarContextView;

/** ActionBarHost, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionBarHost {
    public android.content.Context a;
    public android.support.v7.widget.ActionBarOverlayLayout b;
    public ActionBarContextView d;
    public Object f;
    public Object g;
    public Object h;
    public Object k;
    public Object l;
    public boolean n;

    public void C(boolean p0) {
        throw new UnsupportedOperationException("not written yet: ActionBarHost.C");
    }

    public static boolean E(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet: ActionBarHost.E");
    }

    public Object actionBar() {
        throw new UnsupportedOperationException("not written yet: ActionBarHost.actionBar");
    }

    public Object getOwner() {
        throw new UnsupportedOperationException("not written yet: ActionBarHost.getOwner");
    }
}
