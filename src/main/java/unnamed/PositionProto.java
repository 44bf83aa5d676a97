/*
 * A message class with two float coordinates and a bit field beside them; dynamicMethod answers
 * the base class's requests for a new instance, a builder or the shared default.
 */
package unnamed;

/** A point in normalized coordinates; bit 1 marks x as set, bit 2 y. */
public final class PositionProto extends aokk {
    public static final PositionProto DEFAULT_INSTANCE = new PositionProto();

    static {
        // Registered in the static block so the base class can look the default up by class once
        // this class has loaded.
        registerDefaultInstance(PositionProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Kept apart from x and y so an unset coordinate can be told from one set to 0.0.
     */
    public int bitField0;
    public float x;
    public float y;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PositionProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
