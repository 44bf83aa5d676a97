package com.google.android.gms.mobiledataplan.consent;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MobileDataPlanParcelCreator;

/**
 * Stand-in for Play services' ConsentStatus: a value received from the service, fields in field-id
 * order as MobileDataPlanParcelCreator(1) reads them. The app only receives these, so
 * writing one is unsupported.
 */
public class ConsentStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MobileDataPlanParcelCreator(1);

    public final int field1;

    public ConsentStatus(int field1) {
        this.field1 = field1;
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
