/*
 * A message of three column counts, a default and ones tied to widths 840 and 525, read by
 * ReelEventHandler; dynamicMethod answers four requests and returns null for others.
 */
package unnamed;

/** A message that {@link ReelEventHandler} reads. */
public class BreakpointColumns extends ProtoLite {
    public static final BreakpointColumns DEFAULT_INSTANCE = new BreakpointColumns();
    public int defaultColumns;
    public int columnsAtWidth840;
    public int columnsAtWidth525;

    static {
        registerDefaultInstance(BreakpointColumns.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 without checking any field, so every instance counts as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BreakpointColumns();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request not listed above yields null.
            default:
                return null;
        }
    }
}
