package com.google.android.gms.mobiledataplan.carriersupport;

import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' CarrierSupportInfo: the values read for it from a parcel, in field order.
 */
public class CarrierSupportInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(19);

    public final String a;
    public final String b;
    public final CarrierSupportChannel[] c;

    public CarrierSupportInfo(String a, String b, CarrierSupportChannel[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
