package unnamed;

/** A {@link bdkt} that keeps its latest item ({@link #aV()}) and sends it first to each new subscriber. */
public class bdkf extends bdkt {
    private Object latest;

    public bdkf() {
    }

    /** One holding {@code item} until another is pushed. */
    public bdkf(Object item) {
        this.latest = item;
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
    public synchronized Object aV() {
        return latest;
    }
}
