package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' QoeMetrics: the values read for it from a parcel, in field order.
 */
public class QoeMetrics {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(16);

    public final Long a;
    public final Float b;
    public final Float c;

    public QoeMetrics(Long a, Float b, Float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
