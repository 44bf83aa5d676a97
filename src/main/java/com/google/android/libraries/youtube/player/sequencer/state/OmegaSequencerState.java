package com.google.android.libraries.youtube.player.sequencer.state;

/** The saved state of a sequencer: the state of its navigator ({@link #c}). */
public class OmegaSequencerState extends SequencerState {
    public final SequenceNavigatorState c;

    public OmegaSequencerState(SequenceNavigatorState navigatorState) {
        this.c = navigatorState;
    }
}
