package com.google.android.gms.vision.barcode.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' BarcodeDetectorOptions: the options a barcode detector is made with: the formats it looks for and whether the extra detection mode is on. A value received from the service, read by
 * TypedParcelCreator(3).
 */
public class BarcodeDetectorOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public final int barcodeFormats;
    public final boolean extraMode;

    public BarcodeDetectorOptions(int barcodeFormats, boolean extraMode) {
        this.barcodeFormats = barcodeFormats;
        this.extraMode = extraMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The app only receives these from the service, so writing one is unsupported. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
