// Stand-in for outside code that no registry serves: com.google.vr.vrcore.controller.api.ControllerEventPacket2.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;
import java.util.ArrayDeque;

/**
 * Stand-in for the VR controller service's ControllerEventPacket2: the newer packet, pooled in
 * {@link #a} under the lock {@link #b}. Reading it ({@link #b(Parcel)}) reads the older packet's
 * events.
 */
public class ControllerEventPacket2 extends ControllerEventPacket {
    /** Free packets for reuse. */
    public static final ArrayDeque a = new ArrayDeque();
    /** The lock for {@link #a}. */
    public static final Object b = new Object();

    public ControllerEventPacket2() {
    }
}
