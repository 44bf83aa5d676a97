package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' PaymentGatewayConfig: the values read for it from a parcel, in field order.
 */
public class PaymentGatewayConfig {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(15);

    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public PaymentGatewayConfig(String a, int b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
