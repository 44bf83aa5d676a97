package unnamed;

import java.util.Iterator;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ImmutableItemSet {
    Iterator itemIterator();
}
