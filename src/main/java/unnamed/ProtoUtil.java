package unnamed;

/** Static helpers that {@link SwitchingConsumer2} calls; each is written as its behaviour is worked out. */
public abstract class ProtoUtil {

    public static Object unpack(AnyMessage p0, Class p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
