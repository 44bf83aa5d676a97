/*
 * A message class on aokk with public fields that are set directly. Its static block registers the
 * shared default, and dynamicMethod makes new instances and aokc builders over that default and
 * returns the default.
 */
package unnamed;

/** The editor's config message: its settings (presence bit 1), label, text and flag group. */
public class EditorConfig extends aokk {
    public static final EditorConfig DEFAULT_INSTANCE = new EditorConfig();
    public static int defaultIndex;

    static {
        registerDefaultInstance(EditorConfig.class, DEFAULT_INSTANCE);
    }

    public Object label;
    public int presenceBits;
    public Object primaryFlag;
    public Object primaryGroup;
    public Object settings;
    public Object text;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditorConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The memoized-initialized request also lands here and gets null, because no case
            // answers it with 1.
            default:
                return null;
        }
    }
}
