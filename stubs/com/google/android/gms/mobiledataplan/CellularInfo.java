package com.google.android.gms.mobiledataplan;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' CellularInfo: the values read for it from a parcel, in field order.
 */
public class CellularInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(5);

    public final Integer a;
    public final Integer b;

    public CellularInfo(Integer a, Integer b) {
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
