package unnamed;

/**
 * The action a sequencer waits to dispatch for a video: made from a stage event (kind 0) or from a
 * start descriptor (kind 1).
 */
public final class SequencerAction {
    public final PlaybackSequencer sequencer;
    public final Object source;
    public final int kind;

    public SequencerAction(PlaybackSequencer sequencer, Object source, int kind) {
        this.sequencer = sequencer;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SequencerAction{kind=" + kind + ", source=" + source + "}";
    }
}
