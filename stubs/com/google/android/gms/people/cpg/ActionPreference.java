package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' ActionPreference: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(20) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class ActionPreference implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(20);

    public final String field1;
    public final int field2;
    public final int field3;
    public final String field4;
    public final String field5;
    public final int field6;
    public final long field7;

    public ActionPreference(String field1, int field2, int field3, String field4, String field5, int field6, long field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
