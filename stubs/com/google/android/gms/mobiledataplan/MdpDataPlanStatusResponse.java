// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.MdpDataPlanStatusResponse.
package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' MdpDataPlanStatusResponse, the data-plan status of the carrier: the
 * values read for it from a parcel, in field order (fields 1 to 11).
 */
public class MdpDataPlanStatusResponse {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(9);

    public final String a;
    public final MdpDataPlanStatus[] b;
    public final Bundle c;
    public final String d;
    public final WalletBalanceInfo e;
    public final Integer f;
    public final Long g;
    public final Long h;
    public final CellularInfo[] i;
    public final String j;
    public final ArrayList k;

    public MdpDataPlanStatusResponse(String a, MdpDataPlanStatus[] b, Bundle c, String d, WalletBalanceInfo e, Integer f, Long g, Long h, CellularInfo[] i, String j, ArrayList k) {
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
        this.k = k;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MdpDataPlanStatusResponse && Arrays.deepEquals(values(), ((MdpDataPlanStatusResponse) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(values());
    }

    @Override
    public String toString() {
        return "MdpDataPlanStatusResponse" + Arrays.deepToString(values());
    }
}
