package unnamed;

import java.util.AbstractMap;

/** A map that cannot be changed once built, with one value for each key and one key for each value. */
public abstract class AlignmentMap extends AbstractMap {
}
