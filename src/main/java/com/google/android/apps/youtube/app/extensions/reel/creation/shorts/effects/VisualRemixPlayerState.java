package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

/**
 * The state of the player of a visual remix: the source video's URI (or null), the remixed range
 * and the current position, in milliseconds.
 */
public abstract class VisualRemixPlayerState {
    public abstract Uri uri();

    public abstract long startMs();

    public abstract long endMs();

    public abstract long getPositionMs();

    /** Same as {@link #uri()}. */
    public final Uri getUri() {
        return uri();
    }
}
