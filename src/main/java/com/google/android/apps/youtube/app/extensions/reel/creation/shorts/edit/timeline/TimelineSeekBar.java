package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.SeekBar;

/**
 * A seek bar over the editor's timeline: while the editor plays it follows the playback position,
 * ticking every {@link #TICK_MS} ms.
 */
public class TimelineSeekBar extends FrameLayout {
    /** The editor's player as the bar reads it. */
    public interface Player {
        long getDuration();

        long getCurrentPosition();

        boolean isPlaying();
    }

    /** The editor whose player the bar follows. */
    public interface Editor {
        Player getPlayer();
    }

    static final long TICK_MS = 50L;

    public final Editor editor;
    public final SeekBar seekBar;
    /** Moves the bar to the player's position and, while it plays, comes back after a tick. */
    public final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (editor.getPlayer().isPlaying()) {
                postDelayed(this, TICK_MS);
            }
        }
    };

    public TimelineSeekBar(Context context, Editor editor) {
        super(context);
        this.editor = editor;
        this.seekBar = new SeekBar(context);
        addView(seekBar);
    }

    /** Starts following the playback (again). */
    public void startUpdates() {
        removeCallbacks(updateRunnable);
        post(updateRunnable);
    }

    public void updateProgress() {
        seekBar.setMax((int) editor.getPlayer().getDuration());
        seekBar.setProgress((int) editor.getPlayer().getCurrentPosition());
    }

    public void setPosition(long position) {
        seekBar.setProgress((int) position);
    }
}
