package unnamed;

/** TargetedConsumer: holds the 2 values it is built with. */
public class TargetedConsumer {
    public final Object target;
    public final int kind;

    public TargetedConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
