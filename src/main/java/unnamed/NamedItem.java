package unnamed;

import java.util.Objects;

/** An item known by its name; {@link FilterPredicate} (kind 0) keeps the items with a given name. */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedItem && Objects.equals(name, ((NamedItem) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "NamedItem{name=" + name + "}";
    }
}
