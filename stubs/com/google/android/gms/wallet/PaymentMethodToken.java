package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' PaymentMethodToken: the token a payment method is charged with, and how it was tokenized. A value received from the service, read by
 * TypedParcelCreator(13).
 */
public class PaymentMethodToken implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public final int paymentMethodTokenizationType;
    public final String token;

    public PaymentMethodToken(int paymentMethodTokenizationType, String token) {
        this.paymentMethodTokenizationType = paymentMethodTokenizationType;
        this.token = token;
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
