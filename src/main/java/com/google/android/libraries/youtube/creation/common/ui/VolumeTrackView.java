package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * One track's row in the volume editor: a seek bar for its volume (0 to 100), the volume shown as
 * a label, and the track's title. The listener hears the row's volume changes.
 */
public class VolumeTrackView extends LinearLayout {
    public SeekBar seekBar;
    public Object listener;
    private int volumeLabel;
    private String trackTitle;

    /** The row makes its own seek bar (the layouts declare the row alone). */
    public VolumeTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        seekBar = new SeekBar(context);
        addView(seekBar);
    }

    public void setVolumeLevel(int level) {
        if (seekBar != null) {
            seekBar.setProgress(level);
        }
    }

    /** Shows the volume (0 to 100) as the row's description. */
    public void setVolumeLabel(int level) {
        volumeLabel = level;
        updateDescription();
    }

    public void setTrackTitle(String title) {
        trackTitle = title;
        updateDescription();
    }

    private void updateDescription() {
        setContentDescription(trackTitle == null ? String.valueOf(volumeLabel) : trackTitle + " " + volumeLabel);
    }
}
