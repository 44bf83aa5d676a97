package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' WebPaymentData: payment data for a web payment: its JSON and extras. A value received from the service, read by
 * TypedParcelCreator(15).
 */
public class WebPaymentData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final String json;
    public final android.os.Bundle extras;

    public WebPaymentData(String json, android.os.Bundle extras) {
        this.json = json;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The app only receives these from the service, so writing one is unsupported. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
