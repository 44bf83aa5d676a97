package unnamed;

import com.google.common.collect.ImmutableSet;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SupportFactory {
    public final Provider thumbnailSource;
    public final Provider thumbnailRenderer;
    public final ImmutableSet handlers;

    public SupportFactory(Provider thumbnailSource, Provider thumbnailRenderer, ImmutableSet handlers) {
        this.thumbnailSource = thumbnailSource;
        this.thumbnailRenderer = thumbnailRenderer;
        this.handlers = handlers;
    }
}
