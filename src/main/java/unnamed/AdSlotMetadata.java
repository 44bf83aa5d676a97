/*
 * A lite message holding a trigger event number that SwitchPredicate reads. Its dynamicMethod
 * hands out a new instance, a builder over the default instance, or the default instance.
 */
package unnamed;

/** A message that {@link SwitchPredicate} reads. */
public class AdSlotMetadata extends ProtoLite {
    public static final AdSlotMetadata DEFAULT_INSTANCE = new AdSlotMetadata();
    /**
     * A plain int, so a new message holds 0 until it is set.
     */
    public int triggerEvent;

    static {
        registerDefaultInstance(AdSlotMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Always reports the message as initialized (1), without checking any field; requests
            // not listed get null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AdSlotMetadata();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
