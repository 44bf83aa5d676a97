package unnamed;

/** Finds what an item's context offers. */
public final class ContextLookup {
    private ContextLookup() {
    }

    /** The item's listener when it handles endpoints, else null. */
    public static EndpointHandler findHandler(ItemData slot) {
        Object listener = slot.listener;
        return listener instanceof EndpointHandler ? (EndpointHandler) listener : null;
    }
}
