package com.google.android.libraries.youtube.account.identity;

/** AccountIdentity, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountIdentity {

    public Object a() {
        throw new UnsupportedOperationException("not written yet: AccountIdentity.a");
    }

    public int l() {
        throw new UnsupportedOperationException("not written yet: AccountIdentity.l");
    }
}
