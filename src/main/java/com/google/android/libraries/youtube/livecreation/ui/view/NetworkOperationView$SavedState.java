package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The saved state of a live stream's network operation view. It is parceled as one bundle of its values. */
public class NetworkOperationView$SavedState implements Parcelable {
    public final Bundle values;

    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public NetworkOperationView$SavedState(Bundle values) {
        this.values = values;
    }

    public NetworkOperationView$SavedState(Parcel in) {
        Bundle read = in.readBundle(NetworkOperationView$SavedState.class.getClassLoader());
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
