package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' ActionTile: the values read for it from a parcel, in field order.
 */
public class ActionTile {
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
}
