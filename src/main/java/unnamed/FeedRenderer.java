package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FeedRenderer {
    public final Provider dataProvider;
    public final SignalRegistry value;
    public final Tracker value3;
    public final RequestSender value4;

    public FeedRenderer(Provider dataProvider, SignalRegistry value, Tracker value3, RequestSender value4) {
        this.dataProvider = dataProvider;
        this.value = value;
        this.value3 = value3;
        this.value4 = value4;
    }
}
