package unnamed;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class PlayerRequestTracker {
    public Object request;

    public static Object mergeInto(ProtoBuilder p0, PlayerResponseProto p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
