/*
 * A message holding an ad session's value, selected by valueCase, and an autoplay setting, plus a
 * transient outcome field that is not part of the message data.
 */
package unnamed;

/** An ad session: its value (see valueCase) and autoplay setting. */
public class Session extends ProtoLite {
    public static final Session DEFAULT_INSTANCE = new Session();

    /**
     * Bits recording which optional fields have been set.
     */
    public int bitField0_;
    public Object vastAutoPlay;
    public int valueCase;
    public Object value;

    static {
        registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
    }

    /** How the session ended: 0 while open, 1 completed, 2 cancelled. */
    public transient int outcome;

    /**
     * Takes effect only while open, so the first of complete or cancel wins: cancel() then
     * complete() leaves outcome at 2.
     */
    public void complete() {
        if (outcome == 0) {
            outcome = 1;
        }
    }

    public void cancel() {
        if (outcome == 0) {
            outcome = 2;
        }
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Returning 1 reports the message as always initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Session();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
