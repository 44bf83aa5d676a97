package com.google.android.gms.mobiledataplan;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' DataPlanUsageHistory: the values read for it from a parcel, in field order.
 */
public class DataPlanUsageHistory implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(6);

    public final Integer a;
    public final ArrayList b;

    public DataPlanUsageHistory(Integer a, ArrayList b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.write(dest, 1, a, flags);
        SafeParcelWriter.write(dest, 2, b, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
