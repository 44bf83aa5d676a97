package unnamed;

import java.util.Map;

/** Maps the items of an ordered list to their indexes. */
public interface IndexMap {
    Map asMap();
}
