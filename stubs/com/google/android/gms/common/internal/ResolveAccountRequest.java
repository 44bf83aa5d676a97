package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' ResolveAccountRequest: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(18) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class ResolveAccountRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(18);

    public final int firstValue;
    public final Account account;
    public final int secondValue;
    public final GoogleSignInAccount googleSignInAccount;

    public ResolveAccountRequest(int firstValue, Account account, int secondValue, GoogleSignInAccount googleSignInAccount) {
        this.firstValue = firstValue;
        this.account = account;
        this.secondValue = secondValue;
        this.googleSignInAccount = googleSignInAccount;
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
