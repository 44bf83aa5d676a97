package com.google.android.gms.mobstore;

import android.net.Uri;

/** Stand-in for the outside library's RenameRequest. */
public class RenameRequest {

    public RenameRequest() {
    }

    public RenameRequest(Uri p0, Uri p1) {
        throw new UnsupportedOperationException("not written yet: new RenameRequest");
    }
}
