package unnamed;

/**
 * Picks sources of a playback start by kind; kind 8 keeps the player-response fetcher among the
 * fetchers {@link PlaybackStartSupplier} loads from.
 */
public class SourceFilter implements java.util.function.Predicate<Object> {
    public final int intValue;

    public SourceFilter(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public boolean test(Object source) {
        if (intValue == 8) {
            return source instanceof PlayerFetcher;
        }
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
