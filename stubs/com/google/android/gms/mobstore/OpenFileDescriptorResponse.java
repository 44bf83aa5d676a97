package com.google.android.gms.mobstore;

import android.os.ParcelFileDescriptor;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' OpenFileDescriptorResponse: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(6) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class OpenFileDescriptorResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(6);

    public final ParcelFileDescriptor parcelFileDescriptor;

    public OpenFileDescriptorResponse(ParcelFileDescriptor parcelFileDescriptor) {
        this.parcelFileDescriptor = parcelFileDescriptor;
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
