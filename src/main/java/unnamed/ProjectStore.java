package unnamed;

/** Stores short-video projects: edits them and saves. */
public interface ProjectStore {
    Builder edit();

    Object flush();
}
