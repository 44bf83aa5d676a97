package unnamed;

import java.util.List;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class WatchEndpointRegistry {
    public List listeners;
}
