// Stand-in for outside code that no registry serves: com.google.firebase.appindexing.internal.CallStatus.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcelable;
import unnamed.ParcelCreator;

/** Stand-in for Firebase App Indexing's CallStatus: the status code an indexing call ended with. It is read from parcels by ParcelCreator(108). */
public class CallStatus {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(108);

    public final int status;

    public CallStatus(int status) {
        this.status = status;
    }
}
