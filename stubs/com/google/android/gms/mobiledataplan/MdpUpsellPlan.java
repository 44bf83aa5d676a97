package com.google.android.gms.mobiledataplan;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' MdpUpsellPlan: the values read for it from a parcel, in field order.
 */
public class MdpUpsellPlan implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(14);

    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final String e;
    public final String f;
    public final long g;
    public final long h;
    public final String i;
    public final String j;
    public final int k;
    public final ArrayList l;
    public final String m;
    public final ArrayList n;
    public final ArrayList o;

    public MdpUpsellPlan(String a, String b, String c, long d, String e, String f, long g, long h, String i, String j, int k, ArrayList l, String m, ArrayList n, ArrayList o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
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
        SafeParcelWriter.write(dest, 6, f, flags);
        SafeParcelWriter.write(dest, 7, g, flags);
        SafeParcelWriter.write(dest, 8, h, flags);
        SafeParcelWriter.write(dest, 9, i, flags);
        SafeParcelWriter.write(dest, 10, j, flags);
        SafeParcelWriter.write(dest, 11, k, flags);
        SafeParcelWriter.write(dest, 12, l, flags);
        SafeParcelWriter.write(dest, 13, m, flags);
        SafeParcelWriter.write(dest, 14, n, flags);
        SafeParcelWriter.write(dest, 15, o, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
