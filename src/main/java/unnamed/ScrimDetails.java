package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ScrimDetails {
    public final ScrimDependencies deps;
    public final bcgl scheduler;
    public final bcgl scheduler3;
    public final int hideAfterMs;
    public final int showAfterMs;

    public ScrimDetails(ScrimDependencies deps, bcgl scheduler, bcgl scheduler3, int hideAfterMs, int showAfterMs) {
        this.deps = deps;
        this.scheduler = scheduler;
        this.scheduler3 = scheduler3;
        this.hideAfterMs = hideAfterMs;
        this.showAfterMs = showAfterMs;
    }
}
