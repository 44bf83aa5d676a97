package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' CellularInfo: the values read for it from a parcel, in field order.
 */
public class CellularInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(5);

    public final Integer a;
    public final Integer b;

    public CellularInfo(Integer a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
