package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' GetBackupSyncSuggestionResponse: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(18) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class GetBackupSyncSuggestionResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(18);

    public final int field1;
    public final String field2;
    public final BackupSyncContactInfo backupSyncContactInfo;

    public GetBackupSyncSuggestionResponse(int field1, String field2, BackupSyncContactInfo backupSyncContactInfo) {
        this.field1 = field1;
        this.field2 = field2;
        this.backupSyncContactInfo = backupSyncContactInfo;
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
