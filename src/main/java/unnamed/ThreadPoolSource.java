package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThreadPoolSource {
    public final Provider threadFactory;

    public ThreadPoolSource(Provider threadFactory) {
        this.threadFactory = threadFactory;
    }
}
