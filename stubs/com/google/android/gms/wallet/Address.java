package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' Address: a postal address. A value received from the service, read by
 * TypedParcelCreator(5).
 */
public class Address implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public final String name;
    public final String address1;
    public final String address2;
    public final String address3;
    public final String countryCode;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String phoneNumber;
    public final boolean isPostBox;
    public final String companyName;

    public Address(String name, String address1, String address2, String address3, String countryCode, String city, String state, String postalCode, String phoneNumber, boolean isPostBox, String companyName) {
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.countryCode = countryCode;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.phoneNumber = phoneNumber;
        this.isPostBox = isPostBox;
        this.companyName = companyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The app only receives these from the service, so writing one is unsupported. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
