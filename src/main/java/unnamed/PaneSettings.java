package unnamed;

/** A pane's settings: whether the pane's store is kept up to date. */
public final class PaneSettings {
    public final boolean enabled;

    public PaneSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
