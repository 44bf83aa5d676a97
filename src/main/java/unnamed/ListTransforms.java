package unnamed;

/** Static helpers that {@link SwitchConsumer8} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ListTransforms {

    public static java.util.Collection combine(CollectedList p0, CompositionFunction p1, CompositionFunction p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
