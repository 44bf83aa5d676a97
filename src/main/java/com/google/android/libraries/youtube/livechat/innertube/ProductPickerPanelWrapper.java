package com.google.android.libraries.youtube.livechat.innertube;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The product picker panel of a live chat, kept across configuration changes. It is parceled as one bundle of its values. */
public class ProductPickerPanelWrapper implements Parcelable {
    public final Bundle values;

    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public ProductPickerPanelWrapper(Bundle values) {
        this.values = values;
    }

    public ProductPickerPanelWrapper(Parcel in) {
        Bundle read = in.readBundle(ProductPickerPanelWrapper.class.getClassLoader());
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
