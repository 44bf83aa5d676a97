package unnamed;

/** A stream of the items of the iterables that {@code mapper} makes of each item of the source, in order. */
public class bdas extends bcgb {
    public final bcgb source;
    public final Object mapper;
    public final int bufferSize;

    public bdas(bcgb source, Object mapper, int bufferSize) {
        this.source = source;
        this.mapper = mapper;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void run(bepz.Sink sink) {
        source.W(mapper).subscribe(new bcfq.Relay(sink) {
            @Override
            public void onNext(Object item) {
                for (Object each : (Iterable<?>) item) {
                    down.onNext(each);
                }
            }
        });
    }
}
