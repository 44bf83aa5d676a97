package unnamed;

import java.util.Collections;
import java.util.Set;

/** The component classes left out of the component list; the files name none, so it is empty. */
public final class ExcludedTypes {
    public static final Set<Class<?>> TYPES = Collections.emptySet();

    private ExcludedTypes() {
    }
}
