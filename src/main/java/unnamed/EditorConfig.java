package unnamed;

/** An editor config, with the members its callers use. */
public class EditorConfig {
    public static int defaultIndex;
    public Object label;
    public int presenceBits;
    public Object primaryFlag;
    public Object primaryGroup;
    public Object settings;
    public Object text;

    public aokc toBuilder() {
        return null;
    }
}
