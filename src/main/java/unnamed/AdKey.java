/*
 * Key compared by its name alone, so equal names give equal keys and equal hash codes.
 */
package unnamed;

/** The key ad settings are read under. */
public final class AdKey {
    public final String name;

    public AdKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // A null name on this key throws NullPointerException.
        return o instanceof AdKey && name.equals(((AdKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AdKey(" + name + ")";
    }
}
