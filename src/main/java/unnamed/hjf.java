package unnamed;

import java.util.Collections;
import java.util.Set;

/** Holds a shared set the extractors read to make sure this class is initialised; it is empty. */
public final class hjf {
    public static final Set a_2 = Collections.emptySet();

    private hjf() {
    }
}
