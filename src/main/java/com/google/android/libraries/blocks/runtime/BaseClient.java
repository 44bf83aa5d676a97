package com.google.android.libraries.blocks.runtime;

/** BaseClient. */
public class BaseClient {

    public Object e() {
        throw new UnsupportedOperationException("not written yet: BaseClient.e");
    }
}
