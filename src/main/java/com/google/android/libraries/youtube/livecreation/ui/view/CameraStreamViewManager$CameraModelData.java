package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The camera settings of a live stream's camera view (facing, zoom...). It is parceled as one bundle of its values. */
public class CameraStreamViewManager$CameraModelData implements Parcelable {
    public final Bundle values;

    public CameraStreamViewManager$CameraModelData(Bundle values) {
        this.values = values;
    }

    public CameraStreamViewManager$CameraModelData(Parcel in) {
        Bundle read = in.readBundle(CameraStreamViewManager$CameraModelData.class.getClassLoader());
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
