package unnamed;

/** The state and calls {@link TypedConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ComponentUpdater {

    public static Object a(ComponentHost p0, ComponentTarget p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
