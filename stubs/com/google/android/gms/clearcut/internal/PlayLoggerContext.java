package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' PlayLoggerContext: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(6) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class PlayLoggerContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(6);

    public final String firstString;
    public final int firstInt;
    public final int secondInt;
    public final String secondString;
    public final boolean firstFlag;
    public final String thirdString;
    public final boolean secondFlag;
    public final int thirdInt;
    public final Integer optionalInt;
    public final boolean thirdFlag;
    public final int fourthInt;

    public PlayLoggerContext(String firstString, int firstInt, int secondInt, String secondString, boolean firstFlag, String thirdString, boolean secondFlag, int thirdInt, Integer optionalInt, boolean thirdFlag, int fourthInt) {
        this.firstString = firstString;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondString = secondString;
        this.firstFlag = firstFlag;
        this.thirdString = thirdString;
        this.secondFlag = secondFlag;
        this.thirdInt = thirdInt;
        this.optionalInt = optionalInt;
        this.thirdFlag = thirdFlag;
        this.fourthInt = fourthInt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Play services' class writes its fields here. This stub throws instead, so an instance can
     * only be read, never written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
