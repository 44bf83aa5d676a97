package unnamed;

/** Tags, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Tags {
    public static final Tags DEFAULT = new Tags();

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
