/*
 * Holds one enabled flag that picks the status row's text.
 */
package unnamed;

public final class EnabledItem implements ListEntry {
    protected final boolean enabled;

    public EnabledItem(boolean enabled) {
        this.enabled = enabled;
    }
}
