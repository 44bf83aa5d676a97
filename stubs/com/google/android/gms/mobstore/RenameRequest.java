// Stand-in for outside code that no registry serves: com.google.android.gms.mobstore.RenameRequest.
package com.google.android.gms.mobstore;

import android.net.Uri;

/** Stand-in for the outside library's RenameRequest, with the members the app calls. */
public class RenameRequest {

    public RenameRequest() {
    }

    /** Fields in field-id order as MobileDataPlanParcelCreator(7) reads them: the file's Uri and its new Uri. */
    public Uri field1;
    public Uri field2;

    public RenameRequest(Uri field1, Uri field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
