package unnamed;

import j$.util.Optional;

/** Helpers for the watch panels. */
public final class PanelUtils {
    private PanelUtils() {
    }

    /** The start position (ms) the next panel asks for: a panel held as a number is that position; any other has none. */
    public static Optional<Long> getNextPanel(Object panel) {
        return panel instanceof Number ? Optional.of(((Number) panel).longValue()) : Optional.empty();
    }
}
