// Stand-in for outside code that no registry serves: com.google.vr.vrcore.controller.api.ControllerListenerOptions.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;

/** Stand-in for the VR controller service's ControllerListenerOptions: which sensors a listener wants. */
public class ControllerListenerOptions {
    public boolean enableOrientation;
    public boolean enableTouch;
    public boolean enableGyro;
    public boolean enableAccel;

    public ControllerListenerOptions(Parcel in) {
        enableOrientation = in.readInt() != 0;
        enableTouch = in.readInt() != 0;
        enableGyro = in.readInt() != 0;
        enableAccel = in.readInt() != 0;
    }
}
