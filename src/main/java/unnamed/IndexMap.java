package unnamed;

import java.util.Map;

/** Maps the items of an ordered list to their indexes. */
public interface IndexMap extends Map {
    /** The map itself, as an index map. */
    default IndexMap asMap() {
        return this;
    }
}
