package unnamed;

/** ListenerAdapter: holds the 2 values it is built with. */
public class ListenerAdapter {
    public final Object target;
    public final int kind;

    public ListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
