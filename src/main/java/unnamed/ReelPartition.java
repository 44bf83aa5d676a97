package unnamed;

import java.util.Collection;

/** The state and calls {@link ReelWatchEndpointResolver} uses; the bound subclass supplies the behaviour. */
public abstract class ReelPartition {
    public amjc primary;
    public Collection secondary;
}
