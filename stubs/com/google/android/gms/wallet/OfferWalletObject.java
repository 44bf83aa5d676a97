package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' OfferWalletObject: an offer saved to the wallet. A value received from the service, read by
 * TypedParcelCreator(10).
 */
public class OfferWalletObject implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final int versionCode;
    public final String id;
    public final String redemptionCode;
    public final com.google.android.gms.wallet.wobs.CommonWalletObject commonWalletObject;

    public OfferWalletObject(int versionCode, String id, String redemptionCode, com.google.android.gms.wallet.wobs.CommonWalletObject commonWalletObject) {
        this.versionCode = versionCode;
        this.id = id;
        this.redemptionCode = redemptionCode;
        this.commonWalletObject = commonWalletObject;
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
