package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelHistoryTracker {
    public final ReelRepository reelRepository;
    public final Clock2 clock;
    public final ExperimentFlags2 experimentFlags;
    public final HistoryHolder historyHolder;

    public ReelHistoryTracker(ReelRepository reelRepository, Clock2 clock, ExperimentFlags2 experimentFlags, HistoryHolder historyHolder) {
        this.reelRepository = reelRepository;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.historyHolder = historyHolder;
    }
}
