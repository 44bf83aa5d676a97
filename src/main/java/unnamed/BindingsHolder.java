package unnamed;

import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BindingsHolder {
    public final EventBus eventBus;
    public final Optional bindingsSource;
    public final Optional sentinel;

    public BindingsHolder(EventBus eventBus, Optional bindingsSource, Optional sentinel) {
        this.eventBus = eventBus;
        this.bindingsSource = bindingsSource;
        this.sentinel = sentinel;
    }
}
