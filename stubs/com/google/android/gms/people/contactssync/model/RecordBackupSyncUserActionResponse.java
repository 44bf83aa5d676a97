package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' RecordBackupSyncUserActionResponse: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(19) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class RecordBackupSyncUserActionResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(19);

    public RecordBackupSyncUserActionResponse() {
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
