package unnamed;

/** Helpers for project ids. */
public final class ProjectIds {
    private ProjectIds() {
    }

    /** The id without surrounding blanks; "" for none. */
    public static String normalize(String id) {
        return id == null ? "" : id.trim();
    }
}
