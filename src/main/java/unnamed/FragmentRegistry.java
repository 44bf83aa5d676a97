package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the fragments shown in an activity, by tag and by the container each fills. */
public class FragmentRegistry {
    private final Map<String, Object> byTag = new HashMap<>();
    private final Map<Integer, Object> byContainer = new HashMap<>();

    /** The fragment added under tag, or null. */
    public Object findByTag(String tag) {
        return byTag.get(tag);
    }

    /** Shows fragment in the container, in place of the one there, under tag (which may be null). */
    public void replace(int containerId, Object fragment, String tag) {
        Object old = byContainer.put(containerId, fragment);
        if (old != null) {
            byTag.values().remove(old);
        }
        if (tag != null) {
            byTag.put(tag, fragment);
        }
    }
}
