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

    /**
     * Whether the bar shows: always while an action mode needs it (p2), else only when neither the
     * app (p0) nor the system (p1) has hidden it.
     */
    public static boolean E(Object p0, Object p1, boolean p2) {
        return p2 || !(Boolean.TRUE.equals(p0) || Boolean.TRUE.equals(p1));
    }

    public Object actionBar() {
        throw new UnsupportedOperationException("not written yet: ActionBarHost.actionBar");
    }

    public Object getOwner() {
        throw new UnsupportedOperationException("not written yet: ActionBarHost.getOwner");
    }
}
