package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' WalletBalanceInfo: the values read for it from a parcel, in field order.
 */
public class WalletBalanceInfo {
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
}
