package unnamed;

/** Checks on a media composition. */
public abstract class CompositionChecks {

    /** Whether there is a composition with at least one item. */
    public static boolean hasMediaComposition(MediaComposition composition) {
        return composition != null && !composition.items.isEmpty();
    }
}
