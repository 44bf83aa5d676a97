// Stand-in for outside code that no registry serves: com.google.android.gms.mobstore.RenameRequest.
package com.google.android.gms.mobstore;

import android.net.Uri;

/** Stand-in for the outside library's RenameRequest, with the members the app calls. */
public class RenameRequest {

    public RenameRequest() {
    }

    public RenameRequest(Uri p0, Uri p1) {
        throw new UnsupportedOperationException("not written yet: new RenameRequest");
    }
}
