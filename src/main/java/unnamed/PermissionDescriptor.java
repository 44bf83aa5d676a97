package unnamed;

import android.os.Parcel;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PermissionDescriptor {
    public final Parcel in;

    public PermissionDescriptor(Parcel in) {
        this.in = in;
    }
}
