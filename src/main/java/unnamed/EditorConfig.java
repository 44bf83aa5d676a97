package unnamed;

/** EditorConfig, as its callers use it. */
public class EditorConfig {
    public static int defaultIndex;
    public Object presenceBits;
    public Object settings;

    public static aokc toBuilder() {
        return null;
    }
}
