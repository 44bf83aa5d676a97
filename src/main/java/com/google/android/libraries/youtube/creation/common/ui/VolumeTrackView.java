package com.google.android.libraries.youtube.creation.common.ui;

import android.widget.SeekBar;

/** The state and calls {@link VolumeViewController} uses; the bound subclass supplies the behaviour. */
public abstract class VolumeTrackView {
    public SeekBar seekBar;
    public Object listener;

    public abstract Object setVolumeLevel(int p0);

    public abstract Object setVolumeLabel(int p0);

    public abstract Object setVisibility(int p0);

    public abstract Object setTrackTitle(String p0);
}
