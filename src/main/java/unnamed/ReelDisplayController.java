package unnamed;

/** Applies display settings to a reel item's view. */
public interface ReelDisplayController {
    void apply(ConfigSource config);
}
