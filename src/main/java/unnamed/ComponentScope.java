/*
 * Pairs a scope's parent and config, compared by value, with the opening provider, compared by
 * identity, and keeps equals and hashCode consistent with that split.
 */
package unnamed;

import java.util.Objects;

/** One scope opened on a component: its parent components, its config and the provider that opened it. */
public final class ComponentScope {
    public final AppComponents parent;
    public final UtilModule config;
    public final ScopedComponentProvider provider;

    public ComponentScope(AppComponents parent, UtilModule config, ScopedComponentProvider provider) {
        this.parent = parent;
        this.config = config;
        this.provider = provider;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComponentScope)) {
            return false;
        }
        ComponentScope other = (ComponentScope) o;
        // The provider check uses == rather than equals, so scopes from two distinct providers
        // differ even if those providers are equal; Objects.equals lets parent or config be null.
        return Objects.equals(parent, other.parent) && Objects.equals(config, other.config) && provider == other.provider;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == check above, so scopes that are equal always hash alike.
        return Objects.hash(parent, config, System.identityHashCode(provider));
    }

    @Override
    public String toString() {
        return "ComponentScope{parent=" + parent + ", config=" + config + ", provider=" + provider + "}";
    }
}
