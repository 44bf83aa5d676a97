package unnamed;

import android.view.MenuItem;

/** ActionWrapper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionWrapper {
    public int tag;
    public Object value;

    public ActionWrapper() {
    }

    /** The value (a menu item, a view) and the tag it is wrapped with. */
    public ActionWrapper(MenuItem p0, int p1) {
        this((Object) p0, p1);
    }

    public ActionWrapper(Object p0, int p1) {
        this.value = p0;
        this.tag = p1;
    }
}
