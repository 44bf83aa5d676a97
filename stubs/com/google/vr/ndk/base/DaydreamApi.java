package com.google.vr.ndk.base;

import android.content.Context;

/** Stand-in for the VR SDK's DaydreamApi: the handle on the device's VR service, made for a context. */
public class DaydreamApi {
    public final Context context;

    private DaydreamApi(Context context) {
        this.context = context;
    }

    /** A handle for the context (the real one returns null where the VR service is absent). */
    public static DaydreamApi create(Context context) {
        return new DaydreamApi(context);
    }

    /** Releases the handle. */
    public void close() {
    }
}
