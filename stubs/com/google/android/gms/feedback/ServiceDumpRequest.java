package com.google.android.gms.feedback;

import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' ServiceDumpRequest: the values read for it from a parcel, in field order.
 */
public class ServiceDumpRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(0);

    public final String a;
    public final String[] b;
    public final int c;
    public final boolean d;

    public ServiceDumpRequest(String a, String[] b, int c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
