package unnamed;

/** FeatureStateConsumer: holds the 2 values it is built with. */
public class FeatureStateConsumer {
    public final Object target;
    public final int kind;

    public FeatureStateConsumer(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
