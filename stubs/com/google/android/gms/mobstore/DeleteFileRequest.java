// Stand-in for outside code that no registry serves: com.google.android.gms.mobstore.DeleteFileRequest.
package com.google.android.gms.mobstore;

import android.net.Uri;

/** Stand-in for the outside library's DeleteFileRequest, with the members the app calls. */
public class DeleteFileRequest {

    public DeleteFileRequest() {
    }

    /** Field 1 as MobileDataPlanParcelCreator(4) reads it: the Uri of the file to delete. */
    public Uri field1;

    public DeleteFileRequest(Uri field1) {
        this.field1 = field1;
    }
}
