package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The drafts written in the editor, kept per identity, oldest first. */
public class DraftCache {
    private final Map<Object, List<String>> drafts = new ConcurrentHashMap<>();

    /** The drafts of the identity (made empty on first use). */
    public List<String> forIdentity(Identity identity) {
        return drafts.computeIfAbsent(identity == null ? "" : identity, key -> new CopyOnWriteArrayList<>());
    }
}
