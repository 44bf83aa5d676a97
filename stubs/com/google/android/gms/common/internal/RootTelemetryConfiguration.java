package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelReader;

/**
 * Stand-in for Play services' RootTelemetryConfiguration, received only nested in other service values. Its
 * fields are not read: the creator moves past the object and gives an instance without them.
 */
public class RootTelemetryConfiguration implements Parcelable {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new Parcelable.Creator<RootTelemetryConfiguration>() {
        @Override
        public RootTelemetryConfiguration createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new RootTelemetryConfiguration();
        }

        @Override
        public RootTelemetryConfiguration[] newArray(int size) {
            return new RootTelemetryConfiguration[size];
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
