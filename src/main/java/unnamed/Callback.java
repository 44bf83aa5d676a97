package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Callback, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Callback {

    public Callback() {
    }

    public Callback(AtomicBoolean p0, int p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: new Callback");
    }

    public void onClicked() {
    }
}
