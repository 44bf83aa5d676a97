package unnamed;

/** Where shared playout stands: the position and duration (bits 1 and 2 mark them set), the playout mode and rate. */
public class PlayoutState extends aokk {
    public static final PlayoutState DEFAULT_INSTANCE = new PlayoutState();

    public int bits;
    public aojr position;
    public aojr duration;
    public int playoutMode_;
    public double playoutRate_;

    static {
        registerDefaultInstance(PlayoutState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayoutState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
