package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' GetClientTokenResponse: the client token the service gave. A value received from the service, read by
 * TypedParcelCreator(20).
 */
public class GetClientTokenResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

    public final byte[] token;

    public GetClientTokenResponse(byte[] token) {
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
