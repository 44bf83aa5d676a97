package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * Stand-in for Play services' UserAttributeParcel: the values read for it from a parcel, in field order.
 * The Float value of field 5 is read but not kept (its writer always writes null).
 */
public class UserAttributeParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(3);

    public final int a;
    public final String b;
    public final long c;
    public final Long d;
    public final String e;
    public final String f;
    public final Double g;

    public UserAttributeParcel(int a, String b, long c, Long d, Float unused, String e, String f, Double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelCreator2.writeUserAttributeParcel(this, dest);
    }
}
