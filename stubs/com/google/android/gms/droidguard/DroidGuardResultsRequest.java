package com.google.android.gms.droidguard;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' DroidGuardResultsRequest: the request's options bundle, as
 * MultiTypeParcelableCreator (any code outside 0 to 19) reads it. The app only receives these, so
 * writing one is unsupported.
 */
public class DroidGuardResultsRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(20);

    public final Bundle bundle;

    public DroidGuardResultsRequest(Bundle bundle) {
        this.bundle = bundle;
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
