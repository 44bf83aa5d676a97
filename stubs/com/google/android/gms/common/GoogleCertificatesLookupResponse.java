package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' GoogleCertificatesLookupResponse: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(10) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class GoogleCertificatesLookupResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(10);

    public final boolean result;
    public final String message;
    public final int firstValue;
    public final int secondValue;

    public GoogleCertificatesLookupResponse(boolean result, String message, int firstValue, int secondValue) {
        this.result = result;
        this.message = message;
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
