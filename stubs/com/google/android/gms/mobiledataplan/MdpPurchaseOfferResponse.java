// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.MdpPurchaseOfferResponse.
package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.Arrays;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' MdpPurchaseOfferResponse, the result of buying a plan offer: the
 * values read for it from a parcel, in field order (fields 1 to 10).
 */
public class MdpPurchaseOfferResponse {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(11);

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final long e;
    public final String f;
    public final String g;
    public final Bundle h;
    public final Integer i;
    public final Long j;

    public MdpPurchaseOfferResponse(String a, String b, String c, String d, long e, String f, String g, Bundle h, Integer i, Long j) {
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

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f, g, h, i, j};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MdpPurchaseOfferResponse && Arrays.equals(values(), ((MdpPurchaseOfferResponse) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "MdpPurchaseOfferResponse" + Arrays.toString(values());
    }
}
