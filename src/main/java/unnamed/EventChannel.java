package unnamed;

/**
 * An event channel, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventChannel {

    public ResponseMessage call(int arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: EventChannel.call");
    }

    public void prepare() {
    }

    public void submit(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventChannel.submit");
    }
}
