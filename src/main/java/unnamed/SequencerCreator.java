package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

/** The calls a {@code SequencerCreator} receives; its implementors give each its behaviour. */
public interface SequencerCreator {
    Sequencer createSequencer(PlaybackStartDescriptor descriptor);
    Sequencer recreateSequencer(SequencerState state);
    boolean canReuse(PlaybackStartDescriptor descriptor, Sequencer controller);
}
