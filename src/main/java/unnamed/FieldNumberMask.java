/*
 * Holds an ordered list of field numbers, which FieldNumberMaskBuilder appends to. dynamicMethod
 * gives new instances, a builder over the shared default a, or a itself.
 */
package unnamed;

/** The field numbers an entity write is limited to. */
public final class FieldNumberMask extends aokk {
    public static final FieldNumberMask a = new FieldNumberMask();

    /**
     * Starts empty and keeps insertion order; duplicate numbers are kept, so c(3, 3) stores 3
     * twice.
     */
    public java.util.ArrayList<Integer> fieldNumbers = new java.util.ArrayList<>();

    static {
        registerDefaultInstance(FieldNumberMask.class, a);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldNumberMask();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
