package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' BinderWrapper: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(15) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class BinderWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(15);

    public final IBinder binder;

    public BinderWrapper(Parcel source) {
        this.binder = source.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
