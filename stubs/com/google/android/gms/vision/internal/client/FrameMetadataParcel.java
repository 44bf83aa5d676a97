package com.google.android.gms.vision.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' FrameMetadataParcel: the size, id, time and rotation of one camera frame handed to a detector. A value received from the service, read by
 * TypedParcelCreator(4).
 */
public class FrameMetadataParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public final int width;
    public final int height;
    public final int id;
    public final long timestampMillis;
    public final int rotation;

    public FrameMetadataParcel(int width, int height, int id, long timestampMillis, int rotation) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rotation = rotation;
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
