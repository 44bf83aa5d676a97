// Stand-in for outside code that no registry serves: com.google.firebase.appindexing.internal.ActionImpl$MetadataImpl.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcelable;
import unnamed.ParcelCreator;

/** Stand-in for Firebase App Indexing's ActionImpl$MetadataImpl: how an action is logged. It is read from parcels by ParcelCreator(110). */
public class ActionImpl$MetadataImpl {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(110);

    public final int eventStatus;
    public final boolean upload;
    public final String accountName;
    public final String completionToken;
    public final byte[] ssbContext;
    public final boolean contextOnly;

    public ActionImpl$MetadataImpl(int eventStatus, boolean upload, String accountName, String completionToken, byte[] ssbContext, boolean contextOnly) {
        this.eventStatus = eventStatus;
        this.upload = upload;
        this.accountName = accountName;
        this.completionToken = completionToken;
        this.ssbContext = ssbContext;
        this.contextOnly = contextOnly;
    }
}
