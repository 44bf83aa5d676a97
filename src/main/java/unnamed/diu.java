package unnamed;

import android.os.Bundle;

/** A diu, with the members its callers use. */
public class diu {

    public Bundle a(String arg0) {
        return null;
    }

    public void c(String arg0, Object arg1) {
    }
}
