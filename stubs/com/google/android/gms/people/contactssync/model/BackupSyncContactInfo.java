package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' BackupSyncContactInfo: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(15) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class BackupSyncContactInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(15);

    public final int field1;
    public final int field2;

    public BackupSyncContactInfo(int field1, int field2) {
        this.field1 = field1;
        this.field2 = field2;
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
