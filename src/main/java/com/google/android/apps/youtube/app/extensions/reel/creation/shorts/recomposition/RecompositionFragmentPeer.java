package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import unnamed.CommandHandler;

/** RecompositionFragmentPeer, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class RecompositionFragmentPeer {
    public static int DEFAULT_ID;
    public CommandHandler commandHandler;
    /** The playback of the recomposition: who hears each frame's times. */
    public static final class PlaybackState {
        public unnamed.ProgressTarget.Listener frameListener;
    }

    public PlaybackState playbackState;
    public Object playerListener;
    public Object selectedAssetCommand;
}
