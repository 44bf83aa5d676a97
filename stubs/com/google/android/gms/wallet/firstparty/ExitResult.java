package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' ExitResult: how a wallet flow ended: its result code and message. A value received from the service, read by
 * TypedParcelCreator(17).
 */
public class ExitResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public final int resultCode;
    public final String message;
    public final int field3;
    public final int field4;

    public ExitResult(int resultCode, String message, int field3, int field4) {
        this.resultCode = resultCode;
        this.message = message;
        this.field3 = field3;
        this.field4 = field4;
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
