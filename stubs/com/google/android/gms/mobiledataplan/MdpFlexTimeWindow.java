package com.google.android.gms.mobiledataplan;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' MdpFlexTimeWindow: the values read for it from a parcel, in field order.
 */
public class MdpFlexTimeWindow implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.write(dest, 1, a, flags);
        SafeParcelWriter.write(dest, 2, b, flags);
        SafeParcelWriter.write(dest, 3, c, flags);
        SafeParcelWriter.write(dest, 4, d, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
