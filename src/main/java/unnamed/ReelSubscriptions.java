package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The subscribers of one reel item's messages. */
public final class ReelSubscriptions {
    public final Set<Object> items = new CopyOnWriteArraySet<>();
}
