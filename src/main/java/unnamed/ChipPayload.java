/*
 * A message pairing a chip id string with a BillingDefaults command, answering the base class's
 * dispatch with new instances, builders or the shared default.
 */
package unnamed;

/** What a chip runs when tapped: its id and the command. */
public class ChipPayload extends ProtoLite {
    public static final ChipPayload DEFAULT_INSTANCE = new ChipPayload();

    static {
        registerDefaultInstance(ChipPayload.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts non-null, so ChipPredicate kind 7 can call isEmpty on a fresh payload, and a payload
     * whose id was never set is dropped there.
     */
    public String chipId = "";
    public BillingDefaults command;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChipPayload();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
