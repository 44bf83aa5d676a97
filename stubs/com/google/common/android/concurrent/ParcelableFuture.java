// Stand-in for outside code that no registry serves: com.google.common.android.concurrent.ParcelableFuture.
package com.google.common.android.concurrent;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for ParcelableFuture: a future handed across processes as the binder that completes it. */
public final class ParcelableFuture {
    public final IBinder binder;

    public ParcelableFuture(Parcel in) {
        binder = in.readStrongBinder();
    }
}
