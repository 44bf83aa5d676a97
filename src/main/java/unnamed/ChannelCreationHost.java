package unnamed;

/** Hosts channel creation: the clock its requests are timed by and the provider of the ad session manager. */
public class ChannelCreationHost {
    public final Clock clock;
    public final Lazy adSessionProvider;

    public ChannelCreationHost(Clock clock, Lazy adSessionProvider) {
        this.clock = clock;
        this.adSessionProvider = adSessionProvider;
    }
}
