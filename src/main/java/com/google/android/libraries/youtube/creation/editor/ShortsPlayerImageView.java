package com.google.android.libraries.youtube.creation.editor;

/** The state and calls {@link ShortsEditController} uses; the bound subclass supplies the behaviour. */
public abstract class ShortsPlayerImageView {
    public Object playerConfig;

    public abstract Object setVisibility(int p0);
}
