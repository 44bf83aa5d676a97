package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' FullWallet: a full wallet: the payment card and addresses of a completed purchase. A value received from the service, read by
 * TypedParcelCreator(7).
 */
public class FullWallet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public final String googleTransactionId;
    public final String merchantTransactionId;
    public final ProxyCard proxyCard;
    public final String email;
    public final Address billingAddress;
    public final Address shippingAddress;
    public final String[] paymentDescriptions;
    public final com.google.android.gms.identity.intents.model.UserAddress buyerBillingAddress;
    public final com.google.android.gms.identity.intents.model.UserAddress buyerShippingAddress;
    public final InstrumentInfo[] instrumentInfos;
    public final PaymentMethodToken paymentMethodToken;

    public FullWallet(String googleTransactionId, String merchantTransactionId, ProxyCard proxyCard, String email, Address billingAddress, Address shippingAddress, String[] paymentDescriptions, com.google.android.gms.identity.intents.model.UserAddress buyerBillingAddress, com.google.android.gms.identity.intents.model.UserAddress buyerShippingAddress, InstrumentInfo[] instrumentInfos, PaymentMethodToken paymentMethodToken) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.proxyCard = proxyCard;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
        this.paymentMethodToken = paymentMethodToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The app only receives these from the service, so writing one is unsupported. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing always throws in this stub, unlike Play services' FullWallet, whose
        // writeToParcel writes its fields into the parcel so that the wallet can be passed on to
        // another component.
        throw new UnsupportedOperationException();
    }
}
