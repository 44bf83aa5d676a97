package unnamed;

/** Loads a reel's state once, as a single that the holder's subscriber observes on its scheduler. */
public interface ReelStateLoader {
    bcgb load();
}
