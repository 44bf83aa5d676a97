// Stand-in for outside code that no registry serves: com.google.firebase.appindexing.internal.ActionImpl.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcelable;
import unnamed.ParcelCreator;

/** Stand-in for Firebase App Indexing's ActionImpl: a user action on an indexed thing. It is read from parcels by ParcelCreator(107). */
public class ActionImpl {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(107);

    public final String actionType;
    public final String objectName;
    public final String objectUrl;
    public final String objectSameAs;
    public final ActionImpl$MetadataImpl metadata;
    public final String actionStatus;
    public final Bundle propertyBundle;

    public ActionImpl(String actionType, String objectName, String objectUrl, String objectSameAs, ActionImpl$MetadataImpl metadata, String actionStatus, Bundle propertyBundle) {
        this.actionType = actionType;
        this.objectName = objectName;
        this.objectUrl = objectUrl;
        this.objectSameAs = objectSameAs;
        this.metadata = metadata;
        this.actionStatus = actionStatus;
        this.propertyBundle = propertyBundle;
    }
}
