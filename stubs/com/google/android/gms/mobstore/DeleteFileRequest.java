// Stand-in for outside code that no registry serves: com.google.android.gms.mobstore.DeleteFileRequest.
package com.google.android.gms.mobstore;

import android.net.Uri;

/** Stand-in for the outside library's DeleteFileRequest, with the members the app calls. */
public class DeleteFileRequest {

    public DeleteFileRequest() {
    }

    public DeleteFileRequest(Uri p0) {
        throw new UnsupportedOperationException("not written yet: new DeleteFileRequest");
    }
}
