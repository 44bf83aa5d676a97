// Stand-in for outside code that no registry serves: com.google.firebase.appindexing.internal.Thing.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcelable;
import unnamed.ParcelCreator;

/** Stand-in for Firebase App Indexing's Thing: an indexed thing with its properties. It is read from parcels by ParcelCreator(112). */
public class Thing {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(112);

    public final int version;
    public final Bundle propertyBundle;
    public final Thing$Metadata metadata;
    public final String id;
    public final String type;

    public Thing(int version, Bundle propertyBundle, Thing$Metadata metadata, String id, String type) {
        this.version = version;
        this.propertyBundle = propertyBundle;
        this.metadata = metadata;
        this.id = id;
        this.type = type;
    }
}
