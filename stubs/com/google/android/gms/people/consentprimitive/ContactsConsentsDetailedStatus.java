package com.google.android.gms.people.consentprimitive;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' ContactsConsentsDetailedStatus: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(11) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class ContactsConsentsDetailedStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(11);

    public final int field1;
    public final Bundle field2;

    public ContactsConsentsDetailedStatus(int field1, Bundle field2) {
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
