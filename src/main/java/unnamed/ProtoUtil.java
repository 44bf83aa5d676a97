package unnamed;

/** The state and calls {@link SwitchingConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class ProtoUtil {

    public static Object unpack(AnyMessage p0, Class p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
