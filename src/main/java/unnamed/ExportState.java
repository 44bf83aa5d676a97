package unnamed;

/**
 * An export state, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExportState {
    public static final ExportState DEFAULT_INSTANCE = new ExportState();
    public Object code;
    public int presentFields;
    public Object progress;

    public aokc createBuilder() {
        throw new UnsupportedOperationException("not written yet: ExportState.createBuilder");
    }
}
