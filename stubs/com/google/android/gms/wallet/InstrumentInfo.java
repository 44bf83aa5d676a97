package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' InstrumentInfo: a payment instrument: its type, details and card class. A value received from the service, read by
 * TypedParcelCreator(8).
 */
public class InstrumentInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final String instrumentType;
    public final String instrumentDetails;
    public final int cardClass;

    public InstrumentInfo(String instrumentType, String instrumentDetails, int cardClass) {
        this.instrumentType = instrumentType;
        this.instrumentDetails = instrumentDetails;
        this.cardClass = cardClass;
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
