package unnamed;

/** Static helpers that {@link TypedConsumer} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ComponentUpdater {

    public static Object a(ComponentHost p0, ComponentTarget p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
