package unnamed;

import android.os.Bundle;

/** diu, as its callers use it. */
public class diu {

    public Bundle a(String arg0) {
        return null;
    }

    public void c(String arg0, Object arg1) {
    }
}
