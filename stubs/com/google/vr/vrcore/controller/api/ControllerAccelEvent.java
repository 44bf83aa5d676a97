// Stand-in for outside code that no registry serves: com.google.vr.vrcore.controller.api.ControllerAccelEvent.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;

/** Stand-in for the VR controller service's ControllerAccelEvent: the controller's acceleration, in m/s^2 along its x, y and z axes. */
public class ControllerAccelEvent {
    /** When the event happened, in nanoseconds. */
    public long timestampNanos;
    /** Which controller sent it. */
    public int controllerId;
    public float x;
    public float y;
    public float z;

    public ControllerAccelEvent(Parcel in) {
        timestampNanos = in.readLong();
        controllerId = in.readInt();
        x = in.readFloat();
        y = in.readFloat();
        z = in.readFloat();
    }
}
