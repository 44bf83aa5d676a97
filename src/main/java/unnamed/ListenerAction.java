package unnamed;

/** Holds the values {@link PipelineListener} and 1 more builds it with. */
public class ListenerAction implements java.util.function.BiConsumer<Object, Object> {
    public final Object remixController;
    public final int intValue;
    public final Object owner;

    public ListenerAction(RemixController remixController, int intValue) {
        this.intValue = intValue;
        this.owner = null;
        this.remixController = remixController;
    }

    public ListenerAction(EffectManager owner, int intValue) {
        this.intValue = intValue;
        this.owner = owner;
        this.remixController = null;
    }

    /** Takes a pair of streams once both exist. What each kind does with them is not written yet. */
    @Override
    public void accept(Object first, Object second) {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
