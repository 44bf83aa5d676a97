package com.google.android.gms.cloudmessaging;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' CloudMessage: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(7) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class CloudMessage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(7);

    public final Intent intent;

    public CloudMessage(Intent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
