package unnamed;

import android.view.View;

/** aolr, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class aolr {
    public Object c;
    public Object d;

    public aolr() {
    }

    public aolr(aong p0, Object p1, aong p2, Object p3) {
        throw new UnsupportedOperationException("not written yet: new aolr");
    }

    public void i(String p0, View p1) {
        throw new UnsupportedOperationException("not written yet: aolr.i");
    }
}
