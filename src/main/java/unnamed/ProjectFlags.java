/*
 * An immutable pair of flags, compared by value.
 */
package unnamed;

/** The two flags a draft project is saved with. */
public final class ProjectFlags {
    public final boolean primary;
    public final boolean secondary;

    public ProjectFlags(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProjectFlags && ((ProjectFlags) o).primary == primary && ((ProjectFlags) o).secondary == secondary;
    }

    @Override
    public int hashCode() {
        // Maps the four combinations to distinct codes 0 to 3; for example, primary true and
        // secondary false give 2 + 0 = 2.
        return (primary ? 2 : 0) + (secondary ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ProjectFlags{primary=" + primary + ", secondary=" + secondary + "}";
    }
}
