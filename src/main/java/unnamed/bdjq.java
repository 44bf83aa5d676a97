package unnamed;

/**
 * A {@link bdjr} that keeps its latest item and sends it first to each new subscriber.
 * {@link #a} makes one holding a first item; {@link #aN()} reads the latest item.
 */
public class bdjq extends bdjr {
    private Object latest;

    public bdjq() {
    }

    /** One holding {@code item} until another is pushed. */
    public static bdjq a(Object item) {
        bdjq p = new bdjq();
        p.latest = item;
        return p;
    }

    @Override
    void subscribed(bepz.Sink sink) {
        if (latest != null) {
            sink.onNext(latest);
        }
    }

    @Override
    public synchronized void ol(Object item) {
        latest = item;
        super.ol(item);
    }

    /** The latest item, or null. */
    public synchronized Object aN() {
        return latest;
    }
}
