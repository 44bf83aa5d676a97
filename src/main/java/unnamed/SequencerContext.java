package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface SequencerContext {
    Object getNavigatorConfig();

    /** Takes the sequencer in: from now on it is one of the context's sequencers. */
    void register(QueueSequencer sequencer);
}
