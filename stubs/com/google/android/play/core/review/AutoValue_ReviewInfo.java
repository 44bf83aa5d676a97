// Stand-in for outside code that no registry serves: Play Core's AutoValue_ReviewInfo.
package com.google.android.play.core.review;

import android.app.PendingIntent;

/** Stand-in for Play Core's ReviewInfo value: the intent that starts the review flow, and whether it does nothing. */
public final class AutoValue_ReviewInfo extends ReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public AutoValue_ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }
}
