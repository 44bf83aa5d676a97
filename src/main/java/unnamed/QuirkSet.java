package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The set of camera quirks found on a device, asked by quirk class. */
public final class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** Whether a quirk of the given class is in the set. */
    public final boolean contains(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
