package unnamed;

/** PostTask: holds the 3 values it is built with. */
public class PostTask {
    public final LoadEvent loadEvent;
    public final Object arg;
    public final int kind;

    public PostTask(LoadEvent loadEvent, Object arg, int kind) {
        this.loadEvent = loadEvent;
        this.arg = arg;
        this.kind = kind;
    }
}
