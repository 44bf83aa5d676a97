package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' BackupAndSyncOptInState: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(13) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class BackupAndSyncOptInState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(13);

    public final String field1;
    public final int[] field2;
    public final int field3;
    public final String[] field4;

    public BackupAndSyncOptInState(String field1, int[] field2, int field3, String[] field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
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
