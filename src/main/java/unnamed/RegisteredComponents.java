/*
 * Wraps an immutable set of registered components as a value: two wrappers are equal, and hash
 * alike, exactly when their sets hold the same elements.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** The components registered with the notification registrar. */
public final class RegisteredComponents {
    public final ImmutableSet components;

    public RegisteredComponents(ImmutableSet components) {
        this.components = components;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false, and equals and hashCode
        // both call into the set, so it must not be null.
        return o instanceof RegisteredComponents && ((RegisteredComponents) o).components.equals(components);
    }

    @Override
    public int hashCode() {
        return components.hashCode();
    }

    @Override
    public String toString() {
        return "RegisteredComponents" + components;
    }
}
