package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

/** Makes the playback sequencer of a session, fresh or restored from saved state. */
public interface PlaybackSequencerFactory {
    PlaybackSequencer createPlaybackSession(PlaybackStartDescriptor startDescriptor);

    PlaybackSequencer createSequencerSession(SequencerState state);

    /** Whether the sequencer can already play what the descriptor asks for. */
    boolean isSessionReady(PlaybackStartDescriptor startDescriptor, PlaybackSequencer sequencer);
}
