package unnamed;

/** The title of an engagement panel header: presence bits in {@link #bitField0_} (2 identifier, the panel id). */
public class PanelTitle extends aokk {
    public static final PanelTitle DEFAULT_INSTANCE = new PanelTitle();

    static {
        registerDefaultInstance(PanelTitle.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String identifier = "";

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelTitle();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
