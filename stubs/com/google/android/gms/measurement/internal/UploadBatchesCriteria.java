package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' UploadBatchesCriteria: the values read for it from a parcel, in field order.
 */
public class UploadBatchesCriteria implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(2);

    public final ArrayList a;

    public UploadBatchesCriteria(ArrayList a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.write(dest, 1, a, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
