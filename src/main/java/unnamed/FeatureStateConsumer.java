package unnamed;

/** FeatureStateConsumer: holds the 2 values it is built with. */
public class FeatureStateConsumer {
    public final Object target;
    public final int kind;

    public FeatureStateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
