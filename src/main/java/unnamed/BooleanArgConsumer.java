package unnamed;

/** BooleanArgConsumer: holds the 2 values it is built with. */
public class BooleanArgConsumer {
    public final boolean value;
    public final int kind;

    public BooleanArgConsumer(boolean p0, int p1) {
        this.value = p0;
        this.kind = p1;
    }
}
