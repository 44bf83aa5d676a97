// Stand-in for outside code that no registry serves: com.google.android.gms.cast.CastDevice.
package com.google.android.gms.cast;

import android.os.Bundle;

/** Stand-in for the outside library's CastDevice, with the members the app calls. */
public class CastDevice {

    public static Object getFromBundle(Bundle p0) {
        throw new UnsupportedOperationException("not written yet: CastDevice.getFromBundle");
    }
}
