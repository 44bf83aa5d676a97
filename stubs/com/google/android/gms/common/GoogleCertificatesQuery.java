package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' GoogleCertificatesQuery: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(11) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class GoogleCertificatesQuery implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(11);

    public final String name;
    public final IBinder binder;
    public final boolean googleRootAuthority;
    public final boolean allowTestKeys;

    public GoogleCertificatesQuery(String name, IBinder binder, boolean googleRootAuthority, boolean allowTestKeys) {
        this.name = name;
        this.binder = binder;
        this.googleRootAuthority = googleRootAuthority;
        this.allowTestKeys = allowTestKeys;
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
