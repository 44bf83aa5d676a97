package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' LogVerifierResultParcelable: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(5) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class LogVerifierResultParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(5);

    public final boolean result;

    public LogVerifierResultParcelable(boolean result) {
        this.result = result;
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
