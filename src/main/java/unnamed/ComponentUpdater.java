package unnamed;

/** Static helpers that {@link TypedConsumer} calls; each is written as its behaviour is worked out. */
public abstract class ComponentUpdater {

    public static Object a(ComponentHost p0, ComponentTarget p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
