package com.google.android.libraries.youtube.creation.editor;

import android.view.SurfaceView;
import android.view.TextureView;
import unnamed.PlayerConfig;

/** The state and calls {@link ShortsEditController} uses; the bound subclass supplies the behaviour. */
public abstract class ShortsPlayerVideoView {
    public SurfaceView surfaceView;
    public Object playerConfig;
    public TextureView textureView;

    public abstract Object bindSurfaceView(PlayerConfig p0, Object p1);

    /** Releases the texture surface the video was drawn into. */
    public abstract void releaseSurface();
}
