/*
 * Keeps six collaborators handed in at construction and has no behaviour of its own; each sits in
 * a public final field, set once by the constructor and read directly by whoever holds the
 * instance.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CommandBatcher {
    public final CommandRouter dependency1;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataProvider;
    public final EventLogger dependency2;
    /**
     * As a Guava ImmutableSet, its contents cannot be changed through this field.
     */
    public final ImmutableSet set;
    public final FeatureConfig dependency3;

    public CommandBatcher(CommandRouter dependency1, ActionHandler actionHandler, MetadataProvider metadataProvider, EventLogger dependency2, ImmutableSet set, FeatureConfig dependency3) {
        this.actionHandler = actionHandler;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.metadataProvider = metadataProvider;
        this.set = set;
    }
}
