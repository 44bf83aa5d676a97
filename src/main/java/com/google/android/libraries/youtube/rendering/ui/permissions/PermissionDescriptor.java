package com.google.android.libraries.youtube.rendering.ui.permissions;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Describes a runtime permission the app asks for (which, and why). It is parceled as one bundle of its values. */
public class PermissionDescriptor implements Parcelable {
    public final Bundle values;

    public PermissionDescriptor(Bundle values) {
        this.values = values;
    }

    public PermissionDescriptor(Parcel in) {
        Bundle read = in.readBundle(PermissionDescriptor.class.getClassLoader());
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
