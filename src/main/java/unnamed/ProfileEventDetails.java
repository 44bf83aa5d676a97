/*
 * Mirrors ProfileEvent for its details: one shared default registered when the class loads, and
 * dynamicMethod handing out new instances, an aokc builder or that default.
 */
package unnamed;

/** The details of a profiling event: presence bits in {@link #bitField0_} (32768 reason). */
public class ProfileEventDetails extends aokk {
    /**
     * The field initializer runs before the static block below, because static initializers run in
     * textual order, so the registration always receives a non-null instance.
     */
    public static final ProfileEventDetails DEFAULT_INSTANCE = new ProfileEventDetails();

    static {
        registerDefaultInstance(ProfileEventDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public ProfileReason reason_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileEventDetails();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
