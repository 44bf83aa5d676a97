package com.google.android.gms.cast;

import android.os.Bundle;

/** Stand-in for the outside library's CastDevice. */
public class CastDevice {

    public static Object getFromBundle(Bundle p0) {
        throw new UnsupportedOperationException("not written yet: CastDevice.getFromBundle");
    }
}
