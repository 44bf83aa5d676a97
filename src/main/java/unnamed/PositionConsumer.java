package unnamed;

/** PositionConsumer: holds the 3 values it is built with. */
public class PositionConsumer {
    public final long value;
    public final boolean value2;
    public final boolean value3;

    public PositionConsumer(long p0, boolean p1, boolean p2) {
        this.value = p0;
        this.value2 = p1;
        this.value3 = p2;
    }
}
