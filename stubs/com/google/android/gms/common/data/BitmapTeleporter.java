package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' BitmapTeleporter: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(12) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class BitmapTeleporter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(12);

    public final int firstValue;
    public final ParcelFileDescriptor parcelFileDescriptor;
    public final int secondValue;

    public BitmapTeleporter(int firstValue, ParcelFileDescriptor parcelFileDescriptor, int secondValue) {
        this.firstValue = firstValue;
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.secondValue = secondValue;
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
