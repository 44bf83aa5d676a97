package unnamed;

import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExternalPlayerHolder {
    public final Optional optional;

    public ExternalPlayerHolder(Optional optional) {
        this.optional = optional;
    }
}
