package unnamed;

import android.os.Bundle;

/**
 * A diu, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class diu {

    public Bundle a(String arg0) {
        throw new UnsupportedOperationException("not written yet: diu.a");
    }

    public void c(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: diu.c");
    }
}
