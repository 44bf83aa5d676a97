// Stand-in for outside code that no registry serves: com.google.vr.vrcore.controller.api.ControllerEventPacket.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the VR controller service's ControllerEventPacket: a batch of controller events.
 * Packets are pooled: {@link #j} holds free ones and {@link #k} guards it. {@link #b} reads a
 * packet from a parcel: accel, button, gyro and battery events, each list given by its count.
 */
public class ControllerEventPacket {
    /** Free packets for reuse. */
    public static final ArrayDeque j = new ArrayDeque();
    /** The lock for {@link #j}. */
    public static final Object k = new Object();

    public final List<ControllerAccelEvent> accelEvents = new ArrayList<>();
    public final List<ControllerButtonEvent> buttonEvents = new ArrayList<>();
    public final List<ControllerGyroEvent> gyroEvents = new ArrayList<>();
    public final List<ControllerBatteryEvent> batteryEvents = new ArrayList<>();

    public ControllerEventPacket() {
    }

    /** Reads the packet's events from the parcel, replacing those it held. */
    public void b(Parcel in) {
        accelEvents.clear();
        buttonEvents.clear();
        gyroEvents.clear();
        batteryEvents.clear();
        for (int i = in.readInt(); i > 0; i--) {
            accelEvents.add(new ControllerAccelEvent(in));
        }
        for (int i = in.readInt(); i > 0; i--) {
            buttonEvents.add(new ControllerButtonEvent(in));
        }
        for (int i = in.readInt(); i > 0; i--) {
            gyroEvents.add(new ControllerGyroEvent(in));
        }
        for (int i = in.readInt(); i > 0; i--) {
            batteryEvents.add(new ControllerBatteryEvent(in));
        }
    }
}
