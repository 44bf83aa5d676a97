package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' CardInfo: the card a payment is made with. A value received from the service, read by
 * TypedParcelCreator(6).
 */
public class CardInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final String cardDescription;
    public final String cardDetails;
    public final String cardNetwork;
    public final int cardClass;
    public final com.google.android.gms.identity.intents.model.UserAddress billingAddress;

    public CardInfo(String cardDescription, String cardDetails, String cardNetwork, int cardClass, com.google.android.gms.identity.intents.model.UserAddress billingAddress) {
        this.cardDescription = cardDescription;
        this.cardDetails = cardDetails;
        this.cardNetwork = cardNetwork;
        this.cardClass = cardClass;
        this.billingAddress = billingAddress;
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
