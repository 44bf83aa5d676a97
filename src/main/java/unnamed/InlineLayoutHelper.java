package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Lays out inline items; keeps the trackers that listen to its layout passes. */
public class InlineLayoutHelper {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
