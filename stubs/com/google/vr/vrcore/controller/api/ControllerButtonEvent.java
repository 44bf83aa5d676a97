// Stand-in for outside code that no registry serves: com.google.vr.vrcore.controller.api.ControllerButtonEvent.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;

/** Stand-in for the VR controller service's ControllerButtonEvent: a button pressed or released. */
public class ControllerButtonEvent {
    /** When the event happened, in nanoseconds. */
    public long timestampNanos;
    /** Which controller sent it. */
    public int controllerId;
    public int button;
    public boolean down;

    public ControllerButtonEvent(Parcel in) {
        timestampNanos = in.readLong();
        controllerId = in.readInt();
        button = in.readInt();
        down = in.readInt() != 0;
    }
}
