package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' LogErrorParcelable: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(4) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class LogErrorParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(4);

    public final String text;
    public final int firstValue;
    public final int secondValue;

    public LogErrorParcelable(String text, int firstValue, int secondValue) {
        this.text = text;
        this.firstValue = firstValue;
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
