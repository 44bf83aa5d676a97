package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' WebImage: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(14) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class WebImage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(14);

    public final int firstInt;
    public final Uri uri;
    public final int secondInt;
    public final int thirdInt;

    public WebImage(int firstInt, Uri uri, int secondInt, int thirdInt) {
        this.firstInt = firstInt;
        this.uri = uri;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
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
