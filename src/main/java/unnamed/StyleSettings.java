/*
 * A message on base class aokk whose only data is a HashMap, styleMap; it registers a default
 * instance and answers aokj requests in dynamicMethod.
 */
package unnamed;

/** The styles stored by name. */
public final class StyleSettings extends aokk {
    public static final StyleSettings DEFAULT_INSTANCE = new StyleSettings();

    static {
        registerDefaultInstance(StyleSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * Each instance gets its own map, the registered DEFAULT_INSTANCE included, and since the
     * field is public that map can be changed by any code holding the instance.
     */
    public java.util.Map styleMap = new java.util.HashMap();

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StyleSettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
