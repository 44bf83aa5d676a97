package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' ResolveAccountResponse: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(19) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class ResolveAccountResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(19);

    public final int intValue;
    public final IBinder strongBinder;
    public final ConnectionResult connectionResult;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ResolveAccountResponse(int intValue, IBinder strongBinder, ConnectionResult connectionResult, boolean firstFlag, boolean secondFlag) {
        this.intValue = intValue;
        this.strongBinder = strongBinder;
        this.connectionResult = connectionResult;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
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
