/*
 * A message class on aokk that registers one shared default instance when the class loads and,
 * through dynamicMethod, returns a fresh instance, an aokc builder over that default, or the
 * default itself.
 */
package unnamed;

/** A profiling event: presence bits in {@link #bitField0_} (1 details). */
public class ProfileEvent extends aokk {
    public static final ProfileEvent DEFAULT_INSTANCE = new ProfileEvent();

    static {
        registerDefaultInstance(ProfileEvent.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public ProfileEventDetails details_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Any other method kind gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileEvent();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
