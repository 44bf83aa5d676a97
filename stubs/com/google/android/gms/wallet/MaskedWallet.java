package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' MaskedWallet: a masked wallet: what a purchase will be paid with, before it is completed. A value received from the service, read by
 * TypedParcelCreator(9).
 */
public class MaskedWallet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public final String googleTransactionId;
    public final String merchantTransactionId;
    public final String[] paymentDescriptions;
    public final String email;
    public final Address billingAddress;
    public final Address shippingAddress;
    public final LoyaltyWalletObject[] loyaltyWalletObjects;
    public final OfferWalletObject[] offerWalletObjects;
    public final com.google.android.gms.identity.intents.model.UserAddress buyerBillingAddress;
    public final com.google.android.gms.identity.intents.model.UserAddress buyerShippingAddress;
    public final InstrumentInfo[] instrumentInfos;

    public MaskedWallet(String googleTransactionId, String merchantTransactionId, String[] paymentDescriptions, String email, Address billingAddress, Address shippingAddress, LoyaltyWalletObject[] loyaltyWalletObjects, OfferWalletObject[] offerWalletObjects, com.google.android.gms.identity.intents.model.UserAddress buyerBillingAddress, com.google.android.gms.identity.intents.model.UserAddress buyerShippingAddress, InstrumentInfo[] instrumentInfos) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.paymentDescriptions = paymentDescriptions;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.loyaltyWalletObjects = loyaltyWalletObjects;
        this.offerWalletObjects = offerWalletObjects;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The app only receives these from the service, so writing one is unsupported. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing always throws in this stub, unlike Play services' MaskedWallet, whose
        // writeToParcel writes its fields into the parcel so that the masked wallet can be passed
        // on, for example inside an Intent.
        throw new UnsupportedOperationException();
    }
}
