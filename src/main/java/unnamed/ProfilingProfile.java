/*
 * Identifies a profile by its name alone: equal names mean equal profiles and equal hashes.
 */
package unnamed;

/** A distributive profiling profile, known by its name. */
public final class ProfilingProfile {
    public final String name;

    public ProfilingProfile(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // A null name makes this and hashCode throw NullPointerException.
        return o instanceof ProfilingProfile && name.equals(((ProfilingProfile) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ProfilingProfile{name=" + name + "}";
    }
}
