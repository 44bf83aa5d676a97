package unnamed;

/** An event stream, with the members its callers use. */
public class EventStream {

    public static <T> T combine(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public <T> T distinct() {
        return null;
    }

    public <T> T filter(Object arg0) {
        return null;
    }

    public <T> T first() {
        return null;
    }

    public <T> T map(Object arg0) {
        return null;
    }

    public <T> T observeOn(Object arg0) {
        return null;
    }

    public <T> T startWith(Object arg0) {
        return null;
    }

    public StreamHandle subscribe(Object arg0) {
        return null;
    }

    public <T> T subscribe(Object arg0, Object arg1) {
        return null;
    }

    public <T> T subscribeTo(Object arg0) {
        return null;
    }

    public <T> T tap(Object arg0) {
        return null;
    }

    public <T> T throttle(long arg0, Object arg1, Object arg2) {
        return null;
    }

    public <T> T toObservable() {
        return null;
    }
}
