package unnamed;

import android.view.MenuItem;

/** ActionWrapper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionWrapper {
    public int tag;
    public Object value;

    public ActionWrapper() {
    }

    public ActionWrapper(MenuItem p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new ActionWrapper");
    }

    public ActionWrapper(Object p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new ActionWrapper");
    }
}
