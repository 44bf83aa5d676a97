package unnamed;

/** A playback sequencer: it moves through a sequence with the navigator it holds. */
public class Sequencer {
    /** The navigator the sequence is walked with; null when none is set. */
    public Object navigator;

    /** Whether its navigator is one of the given type. */
    public boolean hasNavigator(Class<?> type) {
        return type.isInstance(navigator);
    }
}
