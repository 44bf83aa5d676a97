package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' ContactsConsentsCoarseStatus: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(9) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class ContactsConsentsCoarseStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(9);

    public final boolean field1;
    public final boolean field2;
    public final List field3;
    public final List field4;
    public final String field5;
    public final boolean field6;
    public final List field7;

    public ContactsConsentsCoarseStatus(boolean field1, boolean field2, List field3, List field4, String field5, boolean field6, List field7) {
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
