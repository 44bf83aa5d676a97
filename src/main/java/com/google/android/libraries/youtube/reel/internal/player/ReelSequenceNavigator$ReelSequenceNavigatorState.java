package com.google.android.libraries.youtube.reel.internal.player;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The saved state of the navigator over a sequence of reels. It is parceled as one bundle of its values. */
public class ReelSequenceNavigator$ReelSequenceNavigatorState implements Parcelable {
    public final Bundle values;

    public static final Parcelable.Creator CREATOR = new ParcelCreator(101);

    public ReelSequenceNavigator$ReelSequenceNavigatorState(Bundle values) {
        this.values = values;
    }

    public ReelSequenceNavigator$ReelSequenceNavigatorState(Parcel in) {
        Bundle read = in.readBundle(ReelSequenceNavigator$ReelSequenceNavigatorState.class.getClassLoader());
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
