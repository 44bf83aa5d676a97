package unnamed;

/** Where a draft project's files are kept. */
public final class ProjectPaths {
    private ProjectPaths() {
    }

    /** The name of the folder that holds a draft's files: the draft's key. */
    public static String directoryName(Object draftKey) {
        return String.valueOf(draftKey);
    }
}
