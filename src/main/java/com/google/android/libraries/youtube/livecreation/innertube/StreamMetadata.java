package com.google.android.libraries.youtube.livecreation.innertube;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The metadata of a live stream being set up (title, privacy...), kept across configuration changes as one bundle. */
public class StreamMetadata implements Parcelable {
    public final Bundle values;

    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public StreamMetadata(Bundle values) {
        this.values = values;
    }

    public StreamMetadata(Parcel in) {
        Bundle read = in.readBundle(StreamMetadata.class.getClassLoader());
        this.values = read == null ? new Bundle() : read;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(values);
    }
}
