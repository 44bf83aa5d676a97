package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' CloudMessagingMessengerCompat: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(8) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class CloudMessagingMessengerCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(8);

    public final IBinder binder;

    public CloudMessagingMessengerCompat(IBinder binder) {
        this.binder = binder;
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
