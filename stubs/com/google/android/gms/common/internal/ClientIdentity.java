package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' ClientIdentity: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(16) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class ClientIdentity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(16);

    public final int uid;
    public final String callingPackage;

    public ClientIdentity(int uid, String callingPackage) {
        this.uid = uid;
        this.callingPackage = callingPackage;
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
