/*
 * A message class with a single boolean flag and no presence word. It registers its default
 * instance when the class loads, and dynamicMethod supplies instances, builders and that default.
 */
package unnamed;

/** Whether a short-video education prompt is on. */
public class ReelEduProto extends aokk {
    public static final ReelEduProto DEFAULT_INSTANCE = new ReelEduProto();

    /**
     * With no presence bit, an unset flag and an explicit false look the same.
     */
    public boolean enabled_;

    static {
        registerDefaultInstance(ReelEduProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelEduProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
