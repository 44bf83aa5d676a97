package unnamed;

import android.content.Context;

/** ContextSupplier, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ContextSupplier {
    public Context get() {
        throw new UnsupportedOperationException("not written yet");
    }
}
