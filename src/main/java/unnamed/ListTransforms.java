package unnamed;

/** The state and calls {@link SwitchConsumer8} uses; the bound subclass supplies the behaviour. */
public abstract class ListTransforms {

    public static Object combine(CollectedList p0, CompositionFunction p1, CompositionFunction p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
