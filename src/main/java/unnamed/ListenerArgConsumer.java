package unnamed;

/** ListenerArgConsumer: holds the 2 values it is built with. */
public class ListenerArgConsumer {
    public final Object target;
    public final int kind;

    public ListenerArgConsumer(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
