package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' MdpFlexTimeWindow: the values read for it from a parcel, in field order.
 */
public class MdpFlexTimeWindow {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(10);

    public final String a;
    public final String b;
    public final String c;
    public final int d;

    public MdpFlexTimeWindow(String a, String b, String c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
