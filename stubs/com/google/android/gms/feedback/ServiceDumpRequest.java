package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' ServiceDumpRequest: the values read for it from a parcel, in field order.
 */
public class ServiceDumpRequest implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.write(dest, 2, a, flags);
        SafeParcelWriter.write(dest, 3, b, flags);
        SafeParcelWriter.write(dest, 4, c, flags);
        SafeParcelWriter.write(dest, 5, d, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
