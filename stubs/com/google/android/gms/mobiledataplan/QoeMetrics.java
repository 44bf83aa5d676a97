package com.google.android.gms.mobiledataplan;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' QoeMetrics: the values read for it from a parcel, in field order.
 */
public class QoeMetrics implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(16);

    public final Long a;
    public final Float b;
    public final Float c;

    public QoeMetrics(Long a, Float b, Float c) {
        this.a = a;
        this.b = b;
        this.c = c;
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
        SafeParcelWriter.write(dest, 3, c, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
