package com.google.android.gms.mobiledataplan;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' WalletBalanceInfo: the values read for it from a parcel, in field order.
 */
public class WalletBalanceInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(17);

    public final long a;
    public final String b;
    public final int c;
    public final Long d;
    public final String e;
    public final String f;
    public final Long g;
    public final Long h;
    public final Long i;
    public final String j;

    public WalletBalanceInfo(long a, String b, int c, Long d, String e, String f, Long g, Long h, Long i, String j) {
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
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
