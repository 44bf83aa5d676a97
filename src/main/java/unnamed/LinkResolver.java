/*
 * Holds two Providers and an app environment, all final.
 */
package unnamed;

/** LinkResolver: holds the 3 values it is built with. */
public class LinkResolver {
    public final Provider provider;
    public final Provider provider2;
    public final AppEnvironment appEnvironment;

    /**
     * This constructor ignores its session tracker and sets all three fields to null, so a
     * resolver made this way carries none of them.
     */
    public LinkResolver(SessionTracker p0) {
        this.provider = null;
        this.provider2 = null;
        this.appEnvironment = null;
    }

    public LinkResolver(Provider provider, Provider provider2, AppEnvironment appEnvironment) {
        this.provider = provider;
        this.provider2 = provider2;
        this.appEnvironment = appEnvironment;
    }
}
