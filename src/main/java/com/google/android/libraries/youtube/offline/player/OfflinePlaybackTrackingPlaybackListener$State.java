package com.google.android.libraries.youtube.offline.player;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The saved state of the listener that tracks offline playback. It is parceled as one bundle of its values. */
public class OfflinePlaybackTrackingPlaybackListener$State implements Parcelable {
    public final Bundle values;

    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public OfflinePlaybackTrackingPlaybackListener$State(Bundle values) {
        this.values = values;
    }

    public OfflinePlaybackTrackingPlaybackListener$State(Parcel in) {
        Bundle read = in.readBundle(OfflinePlaybackTrackingPlaybackListener$State.class.getClassLoader());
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
