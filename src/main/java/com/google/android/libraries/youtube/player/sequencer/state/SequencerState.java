package com.google.android.libraries.youtube.player.sequencer.state;

/** SequencerState. */
public class SequencerState {
}
