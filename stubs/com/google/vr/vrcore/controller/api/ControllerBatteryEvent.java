// Stand-in for outside code that no registry serves: com.google.vr.vrcore.controller.api.ControllerBatteryEvent.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;

/** Stand-in for the VR controller service's ControllerBatteryEvent: the controller's battery level and whether it is charging. */
public class ControllerBatteryEvent {
    /** When the event happened, in nanoseconds. */
    public long timestampNanos;
    /** Which controller sent it. */
    public int controllerId;
    public boolean charging;
    public int batteryLevel;

    public ControllerBatteryEvent(Parcel in) {
        timestampNanos = in.readLong();
        controllerId = in.readInt();
        charging = in.readInt() != 0;
        batteryLevel = in.readInt();
    }
}
