package unnamed;

/** Static helpers that {@link SwitchingConsumer2} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ProtoUtil {

    public static Object unpack(AnyMessage p0, Class p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
