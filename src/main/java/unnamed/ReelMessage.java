package unnamed;

/**
 * The message a reel sends with its events: labels, the timing key and label, and the timing
 * details, each with its presence bit in {@link #presenceBits} (128 secondaryLabel,
 * 256 primaryLabel, 2097152 timingLabel, 4194304 timingKey, 16777216 timingDetails).
 */
public class ReelMessage extends aokk {
    public static final ReelMessage DEFAULT = new ReelMessage();

    static {
        registerDefaultInstance(ReelMessage.class, DEFAULT);
    }

    public int presenceBits;
    public String primaryLabel = "";
    public String secondaryLabel = "";
    public String timingKey = "";
    public String timingLabel = "";
    public TimingDetails timingDetails;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
