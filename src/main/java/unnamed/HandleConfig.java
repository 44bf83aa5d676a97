package unnamed;

/** How a trim handle is shown: whether it is hidden. */
public final class HandleConfig {
    public final boolean hidden;

    public HandleConfig(boolean hidden) {
        this.hidden = hidden;
    }
}
