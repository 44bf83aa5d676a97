package unnamed;

/**
 * An editor config, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EditorConfig {
    public static int defaultIndex;
    public Object label;
    public int presenceBits;
    public Object primaryFlag;
    public Object primaryGroup;
    public Object settings;
    public Object text;

    public aokc toBuilder() {
        throw new UnsupportedOperationException("not written yet: EditorConfig.toBuilder");
    }
}
