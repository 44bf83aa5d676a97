package unnamed;

/** Stores Shorts projects: edits them and saves. */
public interface ProjectStore {
    Builder edit();

    Object flush();
}
