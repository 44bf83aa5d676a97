// Stand-in for outside code that no registry serves: com.google.android.gms.mobiledataplan.MdpCarrierPlanIdResponse.
package com.google.android.gms.mobiledataplan;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportInfo;
import java.util.Arrays;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' MdpCarrierPlanIdResponse: the values read for it from a parcel, in
 * field order (fields 1 to 10).
 */
public class MdpCarrierPlanIdResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(8);

    public final String a;
    public final long b;
    public final String c;
    public final String d;
    public final long e;
    public final String f;
    public final int g;
    public final CarrierSupportInfo h;
    public final Integer i;
    public final Long j;

    public MdpCarrierPlanIdResponse(String a, long b, String c, String d, long e, String f, int g, CarrierSupportInfo h, Integer i, Long j) {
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
        return other instanceof MdpCarrierPlanIdResponse && Arrays.equals(values(), ((MdpCarrierPlanIdResponse) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "MdpCarrierPlanIdResponse" + Arrays.toString(values());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Object[] values = values();
        for (int k = 0; k < values.length; k++) {
            SafeParcelWriter.write(dest, k + 1, values[k], flags);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
