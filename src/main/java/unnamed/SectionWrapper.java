/*
 * A message with a type and a value; dynamicMethod reports it as initialized and supplies fresh
 * instances, builders on the shared default, and the default itself.
 */
package unnamed;

/** A message that {@link YoutubeUiUtils} reads. */
public class SectionWrapper extends ProtoLite {
    public static final SectionWrapper DEFAULT_INSTANCE = new SectionWrapper();
    public int type;
    public Object value;

    static {
        registerDefaultInstance(SectionWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A memoized result of 1 marks every instance as initialized, whatever type and
                // value hold.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SectionWrapper();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
