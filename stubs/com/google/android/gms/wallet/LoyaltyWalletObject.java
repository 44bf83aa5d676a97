package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

/**
 * Stand-in for Play services' LoyaltyWalletObject: a loyalty card saved to the wallet. Its fields are not read by the app; reading one
 * from a parcel moves past its whole object.
 */
public class LoyaltyWalletObject implements Parcelable {
    public static final Parcelable.Creator<LoyaltyWalletObject> CREATOR = new Parcelable.Creator<LoyaltyWalletObject>() {
        @Override
        public LoyaltyWalletObject createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new LoyaltyWalletObject();
        }

        @Override
        public LoyaltyWalletObject[] newArray(int size) {
            return new LoyaltyWalletObject[size];
        }
    };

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
