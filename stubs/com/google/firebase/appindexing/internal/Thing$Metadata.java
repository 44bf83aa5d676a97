// Stand-in for outside code that no registry serves: com.google.firebase.appindexing.internal.Thing$Metadata.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcelable;
import unnamed.ParcelCreator;

/** Stand-in for Firebase App Indexing's Thing$Metadata: how a Thing is indexed. It is read from parcels by ParcelCreator(109). */
public class Thing$Metadata {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(109);

    public final boolean worksOffline;
    public final int score;
    public final String accountName;
    public final Bundle scopes;
    public final Bundle extras;

    public Thing$Metadata(boolean worksOffline, int score, String accountName, Bundle scopes, Bundle extras) {
        this.worksOffline = worksOffline;
        this.score = score;
        this.accountName = accountName;
        this.scopes = scopes;
        this.extras = extras;
    }
}
