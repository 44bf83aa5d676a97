package unnamed;

/** PostTask: holds the 3 values it is built with. */
public class PostTask {
    public final LoadEvent loadEvent;
    public final Object arg;
    public final int kind;

    public PostTask(LoadEvent p0, Object p1, int p2) {
        this.loadEvent = p0;
        this.arg = p1;
        this.kind = p2;
    }
}
