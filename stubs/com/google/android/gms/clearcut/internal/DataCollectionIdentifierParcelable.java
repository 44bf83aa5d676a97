package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' DataCollectionIdentifierParcelable: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(3) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class DataCollectionIdentifierParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(3);

    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public DataCollectionIdentifierParcelable(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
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
