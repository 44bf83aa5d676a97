/*
 * Protobuf-lite message for a reel watch response. One shared default instance is registered when
 * the class loads. dynamicMethod answers the runtime's requests for a new mutable instance, a
 * builder over the default, or the default itself.
 */
package unnamed;

/** A reel watch response. {@link #playerResponseCase_} holds the presence bits (4 playerResponse, 8 playabilityStatus, 512 prerollPlayerResponseInjectionInfo, 1024 prerollPlayerResponseRequirements). */
public class ReelWatchResponse extends aokk {
    public static final ReelWatchResponse DEFAULT_INSTANCE = new ReelWatchResponse();

    static {
        registerDefaultInstance(ReelWatchResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Bits of the fields that are set, per the class comment: 4 | 8 = 12 means playerResponse and
     * playabilityStatus are both present.
     */
    public int playerResponseCase_;
    public PlayerResponse playerResponse_;
    public int playabilityStatus_;
    public TimingConfig timing_;
    public BillingDefaults prerollPlayerResponseInjectionInfo_;
    public String prerollPlayerResponseRequirements_ = "";

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelWatchResponse();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other method kind gets null here.
                return null;
        }
    }
}
