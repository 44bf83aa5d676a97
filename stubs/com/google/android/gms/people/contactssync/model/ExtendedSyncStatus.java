package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' ExtendedSyncStatus: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(17) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class ExtendedSyncStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(17);

    public final int field1;
    public final String field2;
    public final long field3;
    public final int field4;
    public final int field5;
    public final int field6;
    public final int field7;
    public final int field8;
    public final int field9;

    public ExtendedSyncStatus(int field1, String field2, long field3, int field4, int field5, int field6, int field7, int field8, int field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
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
