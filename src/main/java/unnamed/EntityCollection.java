package unnamed;

import java.util.Collection;

/** A stored entity that collects the keys of other entities. */
public interface EntityCollection {
    Collection<String> entityKeys();
}
