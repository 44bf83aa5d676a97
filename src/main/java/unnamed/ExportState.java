package unnamed;

/** An export state, with the members its callers use. */
public class ExportState {
    public static final ExportState DEFAULT_INSTANCE = new ExportState();
    public Object code;
    public int presentFields;
    public Object progress;

    public aokc createBuilder() {
        return null;
    }
}
