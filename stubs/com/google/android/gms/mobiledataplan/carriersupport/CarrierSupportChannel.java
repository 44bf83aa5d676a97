package com.google.android.gms.mobiledataplan.carriersupport;

import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' CarrierSupportChannel: the values read for it from a parcel, in field order.
 */
public class CarrierSupportChannel {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(18);

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final int f;

    public CarrierSupportChannel(String a, String b, String c, String d, String e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
