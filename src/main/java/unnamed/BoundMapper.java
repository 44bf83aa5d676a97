package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

/** BoundMapper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BoundMapper {

    public BoundMapper() {
    }

    public BoundMapper(Object p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundMapper");
    }

    public BoundMapper(PlaybackStartDescriptor p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundMapper");
    }

    public BoundMapper(SequencerState p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BoundMapper");
    }
}
