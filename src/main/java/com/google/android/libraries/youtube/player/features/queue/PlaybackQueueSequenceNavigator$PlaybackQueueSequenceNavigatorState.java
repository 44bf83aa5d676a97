package com.google.android.libraries.youtube.player.features.queue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The saved state of the navigator over a playback queue (its position and items). It is parceled as one bundle of its values. */
public class PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState implements Parcelable {
    public final Bundle values;

    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(Bundle values) {
        this.values = values;
    }

    public PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(Parcel in) {
        Bundle read = in.readBundle(PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState.class.getClassLoader());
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
