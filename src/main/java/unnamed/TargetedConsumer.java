package unnamed;

/** TargetedConsumer: holds the 2 values it is built with. */
public class TargetedConsumer {
    public final Object target;
    public final int kind;

    public TargetedConsumer(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
