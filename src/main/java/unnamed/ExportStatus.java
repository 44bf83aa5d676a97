package unnamed;

/**
 * The export status, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExportStatus {
    public static final ExportStatus DEFAULT_INSTANCE = new ExportStatus();
    public Object value;
    public Object valueCase;

    public aokc createBuilder() {
        throw new UnsupportedOperationException("not written yet: ExportStatus.createBuilder");
    }
}
