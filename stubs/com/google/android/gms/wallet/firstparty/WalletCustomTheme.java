package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

/**
 * Stand-in for Play services' WalletCustomTheme: the theme a wallet screen is shown in. Its fields are not read by the app; reading one
 * from a parcel moves past its whole object.
 */
public class WalletCustomTheme implements Parcelable {
    public static final Parcelable.Creator<WalletCustomTheme> CREATOR = new Parcelable.Creator<WalletCustomTheme>() {
        @Override
        public WalletCustomTheme createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new WalletCustomTheme();
        }

        @Override
        public WalletCustomTheme[] newArray(int size) {
            return new WalletCustomTheme[size];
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
