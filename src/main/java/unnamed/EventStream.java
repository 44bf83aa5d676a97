package unnamed;

/**
 * An event stream, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventStream {

    public static <T> T combine(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: EventStream.combine");
    }

    public <T> T distinct() {
        throw new UnsupportedOperationException("not written yet: EventStream.distinct");
    }

    public <T> T filter(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventStream.filter");
    }

    public <T> T first() {
        throw new UnsupportedOperationException("not written yet: EventStream.first");
    }

    public <T> T map(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventStream.map");
    }

    public <T> T observeOn(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventStream.observeOn");
    }

    public <T> T startWith(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventStream.startWith");
    }

    public StreamHandle subscribe(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventStream.subscribe");
    }

    public <T> T subscribe(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EventStream.subscribe");
    }

    public <T> T subscribeTo(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventStream.subscribeTo");
    }

    public <T> T tap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventStream.tap");
    }

    public <T> T throttle(long arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: EventStream.throttle");
    }

    public <T> T toObservable() {
        throw new UnsupportedOperationException("not written yet: EventStream.toObservable");
    }
}
