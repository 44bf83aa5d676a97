package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' MdpCarrierPlanIdRequest: the values read for it from a parcel, in field order.
 */
public class MdpCarrierPlanIdRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(7);

    public final String a;
    public final Bundle b;
    public final Integer c;
    public final Long d;

    public MdpCarrierPlanIdRequest(String a, Bundle b, Integer c, Long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
