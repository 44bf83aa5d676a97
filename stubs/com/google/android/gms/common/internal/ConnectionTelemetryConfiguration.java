package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' ConnectionTelemetryConfiguration: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(17) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class ConnectionTelemetryConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(17);

    public final RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstArray;
    public final int intValue;
    public final int[] secondArray;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, boolean firstFlag, boolean secondFlag, int[] firstArray, int intValue, int[] secondArray) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArray = firstArray;
        this.intValue = intValue;
        this.secondArray = secondArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
