package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' ClassifyAccountTypeResult: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(8) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class ClassifyAccountTypeResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(8);

    public final String field1;
    public final String field2;
    public final int field3;
    public final int field4;

    public ClassifyAccountTypeResult(String field1, String field2, int field3, int field4) {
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
