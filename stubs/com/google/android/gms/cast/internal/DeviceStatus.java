// Stand-in for outside code that no registry serves: com.google.android.gms.cast.internal.DeviceStatus.
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.EqualizerSettings;
import java.util.Objects;

/**
 * Stand-in for Play services' DeviceStatus, a cast device's state: a the volume, b muted, c the
 * active-input state, d the running application, e the standby state, f the equalizer settings,
 * g the volume step.
 */
public class DeviceStatus {
    public final double a;
    public final boolean b;
    public final int c;
    public final ApplicationMetadata d;
    public final int e;
    public final EqualizerSettings f;
    public final double g;

    public DeviceStatus(double a, boolean b, int c, ApplicationMetadata d, int e, EqualizerSettings f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeviceStatus)) {
            return false;
        }
        DeviceStatus o = (DeviceStatus) other;
        return a == o.a && b == o.b && c == o.c && Objects.equals(d, o.d) && e == o.e
                && Objects.equals(f, o.f) && g == o.g;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "DeviceStatus{volume=" + a + ", muted=" + b + ", activeInputState=" + c + ", applicationMetadata=" + d
                + ", standbyState=" + e + ", equalizerSettings=" + f + ", volumeStep=" + g + "}";
    }
}
