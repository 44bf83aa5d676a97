package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' ProxyCard: the proxy card number, code and expiry a purchase is paid with. A value received from the service, read by
 * TypedParcelCreator(14).
 */
public class ProxyCard implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final String pan;
    public final String cvn;
    public final int expirationMonth;
    public final int expirationYear;

    public ProxyCard(String pan, String cvn, int expirationMonth, int expirationYear) {
        this.pan = pan;
        this.cvn = cvn;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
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
