package unnamed;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/** Coordinates the tracks of the reel player from the providers of its parts, given in the bindings' order. */
public final class ReelTrackCoordinator {
    public final List<Provider> providers;

    public ReelTrackCoordinator(Provider... providers) {
        this.providers = Arrays.asList(providers);
    }
}
