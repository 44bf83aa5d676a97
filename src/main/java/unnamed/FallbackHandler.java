package unnamed;

import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FallbackHandler {
    public final PlayerEntryLoader value1;
    public final Optional requestOptional;
    public final int value;

    public FallbackHandler(PlayerEntryLoader value1, Optional requestOptional, int value) {
        this.value1 = value1;
        this.requestOptional = requestOptional;
        this.value = value;
    }
}
