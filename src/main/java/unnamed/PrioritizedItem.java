/*
 * Keeps a fixed priority and enabled flag and a selected flag that can change.
 */
package unnamed;

public final class PrioritizedItem implements ListEntry {
    public final int priority;
    public boolean selected;
    public final boolean enabled;

    public PrioritizedItem(int priority, boolean enabled, boolean selected) {
        this.priority = priority;
        this.selected = selected;
        this.enabled = enabled;
    }
}
