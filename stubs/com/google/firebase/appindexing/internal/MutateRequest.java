// Stand-in for outside code that no registry serves: com.google.firebase.appindexing.internal.MutateRequest.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcelable;
import unnamed.ParcelCreator;

/** Stand-in for Firebase App Indexing's MutateRequest: a change to the on-device index. It is read from parcels by ParcelCreator(111). */
public class MutateRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(111);

    public final int mutateType;
    public final Thing[] things;
    public final String[] urls;
    public final String[] schemaTypes;
    public final ActionImpl action;
    public final String packageName;
    public final String completionToken;

    public MutateRequest(int mutateType, Thing[] things, String[] urls, String[] schemaTypes, ActionImpl action, String packageName, String completionToken) {
        this.mutateType = mutateType;
        this.things = things;
        this.urls = urls;
        this.schemaTypes = schemaTypes;
        this.action = action;
        this.packageName = packageName;
        this.completionToken = completionToken;
    }
}
