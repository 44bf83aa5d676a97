package unnamed;

/** An event channel, with the members its callers use. */
public class EventChannel {

    public ResponseMessage call(int arg0, Object arg1, Object arg2) {
        return null;
    }

    public void prepare() {
    }

    public void submit(Object arg0) {
    }
}
