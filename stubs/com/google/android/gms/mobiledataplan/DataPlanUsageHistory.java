package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;
import java.util.ArrayList;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' DataPlanUsageHistory: the values read for it from a parcel, in field order.
 */
public class DataPlanUsageHistory {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(6);

    public final Integer a;
    public final ArrayList b;

    public DataPlanUsageHistory(Integer a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
