package unnamed;

/** The resolver the ad bindings provide: a stateless instance (the {@link Resolver} interface's implementations do the resolving). */
public final class AdResolver {
    public AdResolver() {
    }
}
