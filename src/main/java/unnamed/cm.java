package unnamed;

import android.content.Context;

/** cm, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class cm {

    public cm() {
    }

    public cm(Context p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: new cm");
    }

    public Object N() {
        throw new UnsupportedOperationException("not written yet: cm.N");
    }
}
