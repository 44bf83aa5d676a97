package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

/** RecompositionFragmentPeer, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class RecompositionFragmentPeer {
    public static int DEFAULT_ID;
    public Object commandHandler;
    public Object playbackState;
    public Object playerListener;
    public Object selectedAssetCommand;
}
