package unnamed;

/** Holds the values {@link PipelineListener} and 1 more builds it with. */
public class ListenerAction {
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
}
