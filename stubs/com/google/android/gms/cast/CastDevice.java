// Stand-in for outside code that no registry serves: com.google.android.gms.cast.CastDevice.
package com.google.android.gms.cast;

import android.os.Bundle;

/** Stand-in for the outside library's CastDevice, with the members the app calls. */
public class CastDevice {

    /** The device a route's bundle carries: none here, as the cast service that adds them is outside the app. */
    public static Object getFromBundle(Bundle p0) {
        return null;
    }

    /** Capability bits a device reports: it shows video, plays audio. */
    public static final int CAPABILITY_VIDEO_OUT = 1;
    public static final int CAPABILITY_AUDIO_OUT = 4;

    /** The capability bits this device reported. */
    public int capabilities;

    public boolean hasCapability(int capability) {
        return (capabilities & capability) == capability;
    }

    /** The device's id (null until known). */
    public String deviceId;

    public String getDeviceId() {
        return deviceId;
    }
}
