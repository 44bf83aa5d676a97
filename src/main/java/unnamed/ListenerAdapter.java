package unnamed;

/** ListenerAdapter: holds the 2 values it is built with. */
public class ListenerAdapter {
    public final Object target;
    public final int kind;

    public ListenerAdapter(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
