package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the overlay entries shown, by key; an entry is taken out with {@link #remove}. */
public class OverlayEntryController {
    public final Map<String, OverlayEntry> entries = new ConcurrentHashMap<>();

    /** Takes the entry with the key out (nothing when there is none); the flags say how it was shown. */
    public void remove(String key, boolean immediate, boolean animated) {
        if (key != null) {
            entries.remove(key);
        }
    }
}
