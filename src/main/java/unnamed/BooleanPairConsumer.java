package unnamed;

/** BooleanPairConsumer: holds the 3 values it is built with. */
public class BooleanPairConsumer {
    public final boolean value;
    public final boolean value2;
    public final int kind;

    public BooleanPairConsumer(boolean p0, boolean p1, int p2) {
        this.value = p0;
        this.value2 = p1;
        this.kind = p2;
    }
}
