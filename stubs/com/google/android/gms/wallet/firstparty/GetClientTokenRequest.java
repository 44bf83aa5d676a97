package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' GetClientTokenRequest: a request for a client token: its theme, a flag and a version. A value received from the service, read by
 * TypedParcelCreator(19).
 */
public class GetClientTokenRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final WalletCustomTheme theme;
    public final boolean flag;
    public final int version;

    public GetClientTokenRequest(WalletCustomTheme theme, boolean flag, int version) {
        this.theme = theme;
        this.flag = flag;
        this.version = version;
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
