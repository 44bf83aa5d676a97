package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import unnamed.VideoIngestionState;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class VideoIngestionViewModel {
    public VideoIngestionState ingestionState;
}
