package com.google.android.libraries.blocks.runtime;

/** BaseClient, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BaseClient {

    public String e() {
        throw new UnsupportedOperationException("not written yet: BaseClient.e");
    }
}
