package unnamed;

import java.util.Iterator;

/** The handler collection contract, with the calls its holders make. */
public interface HandlerCollection {
    Iterator iterate();
}
