/*
 * Queues fragment replacements in a list and applies them to a FragmentRegistry on commit, in
 * queued order. It then empties the queue, so a second commit does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A set of fragment changes to a FragmentRegistry, applied in order when committed. */
public class BackStackEdit extends FragmentEdit {
    private final FragmentRegistry registry;
    /**
     * Each entry is {containerId, fragment, tag}, and commit casts them back by position.
     */
    private final List<Object[]> replacements = new ArrayList<>();

    public BackStackEdit(FragmentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void replace(int containerId, Object fragment, String tag) {
        replacements.add(new Object[] {containerId, fragment, tag});
    }

    @Override
    public void commit() {
        for (Object[] r : replacements) {
            registry.replace((Integer) r[0], r[1], (String) r[2]);
        }
        replacements.clear();
    }

    @Override
    public void commitNow() {
        // Same as commit: queued replacements are applied synchronously either way.
        commit();
    }
}
