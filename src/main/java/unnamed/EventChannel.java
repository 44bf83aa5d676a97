package unnamed;

/** EventChannel, as its callers use it. */
public class EventChannel {

    public void prepare() {
    }

    public void submit(Object arg0) {
    }
}
