package com.google.android.libraries.youtube.logging.interaction.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A logged update that a visual element became hidden. It is parceled as one bundle of its values. */
public class GelVisibilityUpdate$HiddenVisibilityUpdate implements Parcelable {
    public final Bundle values;

    public GelVisibilityUpdate$HiddenVisibilityUpdate(Bundle values) {
        this.values = values;
    }

    public GelVisibilityUpdate$HiddenVisibilityUpdate(Parcel in) {
        Bundle read = in.readBundle(GelVisibilityUpdate$HiddenVisibilityUpdate.class.getClassLoader());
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
