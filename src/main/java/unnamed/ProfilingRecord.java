package unnamed;

/** A profiling record sent to the profiling client: kind_ names what it carries (3 a ProfileEvent in event_). */
public class ProfilingRecord extends aokf {
    public static final ProfilingRecord DEFAULT_INSTANCE = new ProfilingRecord();

    static {
        registerDefaultInstance(ProfilingRecord.class, DEFAULT_INSTANCE);
    }

    public int kind_;
    public ProfileEvent event_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfilingRecord();
            case NEW_BUILDER:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
