package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' ContactsConsentsStatus: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(12) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class ContactsConsentsStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(12);

    public final ContactsConsentsCoarseStatus contactsConsentsCoarseStatus;
    public final ContactsConsentsDetailedStatus contactsConsentsDetailedStatus;
    public final ContactsConsentsConfig contactsConsentsConfig;

    public ContactsConsentsStatus(ContactsConsentsCoarseStatus contactsConsentsCoarseStatus, ContactsConsentsDetailedStatus contactsConsentsDetailedStatus, ContactsConsentsConfig contactsConsentsConfig) {
        this.contactsConsentsCoarseStatus = contactsConsentsCoarseStatus;
        this.contactsConsentsDetailedStatus = contactsConsentsDetailedStatus;
        this.contactsConsentsConfig = contactsConsentsConfig;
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
