package com.google.android.libraries.youtube.account.identity;

/** AccountIdentity. */
public class AccountIdentity {

    public Object a() {
        throw new UnsupportedOperationException("AccountIdentity.a");
    }

    public int l() {
        throw new UnsupportedOperationException("AccountIdentity.l");
    }
}
