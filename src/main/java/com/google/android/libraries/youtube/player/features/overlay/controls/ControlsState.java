package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.ReelPlaybackState;

/** The state of the player controls: the playback state a_2 and the flag b (controls shown). */
public class ControlsState {
    public ReelPlaybackState a_2;
    public boolean b;

    public ControlsState() {
    }

    public ControlsState(ReelPlaybackState state, boolean b) {
        this.a_2 = state;
        this.b = b;
    }
}
