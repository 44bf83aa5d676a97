/*
 * Answers dynamicMethod requests. It gives a new mutable instance, a builder over the shared
 * default, or the default itself, and reports every instance as initialized. Any request not
 * listed returns null.
 */
package unnamed;

/** The stored double-tap-to-seek state of the watch player. Entities of this type are keyed under TYPE's name. */
public class DoubleTapToSeekEntity extends aokk {
    public static final DoubleTapToSeekEntity DEFAULT_INSTANCE = new DoubleTapToSeekEntity();
    public static final Class<DoubleTapToSeekEntity> TYPE = DoubleTapToSeekEntity.class;

    static {
        registerDefaultInstance(DoubleTapToSeekEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports the instance as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DoubleTapToSeekEntity();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
