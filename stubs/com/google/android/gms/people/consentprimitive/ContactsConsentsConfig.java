package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' ContactsConsentsConfig: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(10) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class ContactsConsentsConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(10);

    public final boolean field1;
    public final boolean field2;
    public final boolean field3;
    public final Account field4;
    public final boolean field5;
    public final boolean field6;
    public final String field7;
    public final List field8;
    public final boolean field9;

    public ContactsConsentsConfig(boolean field1, boolean field2, boolean field3, Account field4, boolean field5, boolean field6, String field7, List field8, boolean field9) {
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
