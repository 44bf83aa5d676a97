/*
 * A message with an image case and value, an enabled flag, source and scale types and a timestamp,
 * all held as plain Objects, plus one shared empty instance.
 */
package unnamed;

/** A message that {@link SwitchFunction3} reads. */
public class ThumbnailProto extends aokk {
    public static final ThumbnailProto DEFAULT_INSTANCE = new ThumbnailProto();
    /**
     * This class reads none of these fields; whatever sets them lies outside it.
     */
    public Object imageCase;
    public Object image;
    public int bitField;
    public Object enabled;
    public Object sourceType;
    public Object scaleType;
    public Object timestamp;

    static {
        registerDefaultInstance(ThumbnailProto.class, DEFAULT_INSTANCE);
    }

    /**
     * NEW_BUILDER gives an aokc made over the shared default, the initialized check always answers
     * 1, and kinds not listed give null.
     */
    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
