package unnamed;

/** An export status, with the members its callers use. */
public class ExportStatus {
    public static final ExportStatus DEFAULT_INSTANCE = new ExportStatus();
    public Object value;
    public Object valueCase;

    public aokc createBuilder() {
        return null;
    }
}
