package com.google.android.gms.measurement.internal;

import android.os.Parcelable;
import java.util.ArrayList;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' UploadBatchesCriteria: the values read for it from a parcel, in field order.
 */
public class UploadBatchesCriteria {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(2);

    public final ArrayList a;

    public UploadBatchesCriteria(ArrayList a) {
        this.a = a;
    }
}
