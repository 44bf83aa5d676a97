package com.google.android.libraries.youtube.account.identity;

/** AccountIdentity. */
public class AccountIdentity {

    public Object a() {
        throw new UnsupportedOperationException("not written yet: AccountIdentity.a");
    }

    public int l() {
        throw new UnsupportedOperationException("not written yet: AccountIdentity.l");
    }
}
