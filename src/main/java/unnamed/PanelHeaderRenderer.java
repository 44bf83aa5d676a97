package unnamed;

/** The header of an engagement panel: titleCase names what title holds (18 a PanelTitle); presence bits in {@link #bitField0_} (0x200 displayMode). */
public class PanelHeaderRenderer extends aokk {
    public static final PanelHeaderRenderer DEFAULT_INSTANCE = new PanelHeaderRenderer();

    static {
        registerDefaultInstance(PanelHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int titleCase;
    public Object title;
    public int displayMode;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelHeaderRenderer();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
