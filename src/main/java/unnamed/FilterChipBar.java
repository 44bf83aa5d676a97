/*
 * Message for a filter chip bar whose defaultChipId starts as an empty string rather than null.
 */
package unnamed;

/** A feed's filter chip bar; bits marks set fields (4: defaultChipId). */
public final class FilterChipBar extends ProtoLite {
    public static final FilterChipBar DEFAULT_INSTANCE = new FilterChipBar();

    static {
        registerDefaultInstance(FilterChipBar.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String defaultChipId = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterChipBar();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
