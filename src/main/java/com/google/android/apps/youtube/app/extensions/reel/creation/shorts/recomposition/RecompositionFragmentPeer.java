package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

/** RecompositionFragmentPeer. */
public class RecompositionFragmentPeer {
    public static int DEFAULT_ID;
    public Object commandHandler;
    public Object playbackState;
    public Object playerListener;
    public Object selectedAssetCommand;
}
