/*
 * Defines the message that holds each edu dialog's record keyed by dialog id. Its default is
 * registered at class load, and dynamicMethod supplies new instances, builders and that default.
 */
package unnamed;

/** The records of every edu dialog, by dialog id. */
public class EduStateSnapshot extends aokk {
    public static final EduStateSnapshot DEFAULT_INSTANCE = new EduStateSnapshot();

    static {
        registerDefaultInstance(EduStateSnapshot.class, DEFAULT_INSTANCE);
    }

    /**
     * A raw LinkedHashMap, so records iterate in insertion order; each instance starts with its
     * own empty map.
     */
    public java.util.Map records = new java.util.LinkedHashMap();

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EduStateSnapshot();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
