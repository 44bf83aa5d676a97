package com.google.android.libraries.youtube.player.sequencer.state;

/** SequencerState, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class SequencerState {
}
