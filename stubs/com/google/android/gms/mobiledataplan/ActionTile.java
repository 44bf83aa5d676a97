package com.google.android.gms.mobiledataplan;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' ActionTile: the values read for it from a parcel, in field order.
 */
public class ActionTile implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(4);

    public final Long a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public ActionTile(Long a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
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
        SafeParcelWriter.write(dest, 4, d, flags);
        SafeParcelWriter.write(dest, 5, e, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
