package com.google.android.libraries.youtube.livechat.innertube;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The creator support picker panel of a live chat, kept across configuration changes. It is parceled as one bundle of its values. */
public class CreatorSupportPickerPanelWrapper implements Parcelable {
    public final Bundle values;

    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public CreatorSupportPickerPanelWrapper(Bundle values) {
        this.values = values;
    }

    public CreatorSupportPickerPanelWrapper(Parcel in) {
        Bundle read = in.readBundle(CreatorSupportPickerPanelWrapper.class.getClassLoader());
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
