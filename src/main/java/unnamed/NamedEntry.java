package unnamed;

import java.util.Objects;

/** An entry known by its name; {@link FilterPredicate} (its last kind) keeps the entries with a given name. */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedEntry && Objects.equals(name, ((NamedEntry) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "NamedEntry{name=" + name + "}";
    }
}
