package unnamed;

/** Builds {@link PrefetchParams}: the prefetch mode (type) and the delay before it starts. */
public final class PrefetchParamsBuilder {
    public int type;
    private long delay;

    public PrefetchParamsBuilder setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    public PrefetchParams build() {
        return new PrefetchParams(type, delay);
    }
}
