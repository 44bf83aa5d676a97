package unnamed;

/**
 * A callback for the back button: while enabled it takes the press, and {@link #b()} handles
 * it.
 */
public abstract class qy {
    private boolean enabled;

    protected qy(boolean enabled) {
        this.enabled = enabled;
    }

    /** Handles a back press. */
    public abstract void b();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
