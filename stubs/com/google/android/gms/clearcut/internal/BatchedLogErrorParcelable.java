package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' BatchedLogErrorParcelable: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(2) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class BatchedLogErrorParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(2);

    public final List errors;

    public BatchedLogErrorParcelable(List errors) {
        this.errors = errors;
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
