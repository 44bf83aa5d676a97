package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' GetInstrumentAvailabilityResponse: the service's answer on whether a payment instrument is available; fields in the order read (their names are the service's own and not known here). A value received from the service, read by
 * TypedParcelCreator(16).
 */
public class GetInstrumentAvailabilityResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);

    public final String field1;
    public final int field2;
    public final boolean field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;

    public GetInstrumentAvailabilityResponse(String field1, int field2, boolean field3, String field4, String field5, String field6, String field7, String field8, String field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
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
