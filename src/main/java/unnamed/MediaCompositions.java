package unnamed;

/** Helpers for media composition messages. */
public final class MediaCompositions {
    private MediaCompositions() {
    }

    /** Whether the composition holds any item. */
    public static boolean hasItems(ItemList composition) {
        return composition.items != null && !composition.items.isEmpty();
    }
}
