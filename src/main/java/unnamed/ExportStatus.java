package unnamed;

/** ExportStatus, as its callers use it. */
public class ExportStatus {
    public static final ExportStatus DEFAULT_INSTANCE = new ExportStatus();
    public Object value;
    public Object valueCase;

    public aokc createBuilder() {
        return null;
    }
}
