package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelReader;

/**
 * Stand-in for Play services' EqualizerSettings, received only nested in other service values. Its
 * fields are not read: the creator moves past the object and gives an instance without them.
 */
public class EqualizerSettings implements Parcelable {
    public static final Parcelable.Creator<EqualizerSettings> CREATOR = new Parcelable.Creator<EqualizerSettings>() {
        @Override
        public EqualizerSettings createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new EqualizerSettings();
        }

        @Override
        public EqualizerSettings[] newArray(int size) {
            return new EqualizerSettings[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
