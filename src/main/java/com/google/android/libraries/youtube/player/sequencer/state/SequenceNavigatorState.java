package com.google.android.libraries.youtube.player.sequencer.state;

/** The saved state of a sequence navigator, from which the navigator is restored. */
public interface SequenceNavigatorState {
}
