package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' PaymentData: the data of a completed payment. A value received from the service, read by
 * TypedParcelCreator(12).
 */
public class PaymentData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public final String email;
    public final CardInfo cardInfo;
    public final com.google.android.gms.identity.intents.model.UserAddress shippingAddress;
    public final PaymentMethodToken paymentMethodToken;
    public final String googleTransactionId;
    public final android.os.Bundle extraData;
    public final String json;
    public final android.os.Bundle savedState;

    public PaymentData(String email, CardInfo cardInfo, com.google.android.gms.identity.intents.model.UserAddress shippingAddress, PaymentMethodToken paymentMethodToken, String googleTransactionId, android.os.Bundle extraData, String json, android.os.Bundle savedState) {
        this.email = email;
        this.cardInfo = cardInfo;
        this.shippingAddress = shippingAddress;
        this.paymentMethodToken = paymentMethodToken;
        this.googleTransactionId = googleTransactionId;
        this.extraData = extraData;
        this.json = json;
        this.savedState = savedState;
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
