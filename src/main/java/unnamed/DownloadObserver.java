package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DownloadObserver {
    public final bbhr eventBus;

    public DownloadObserver(bbhr eventBus) {
        this.eventBus = eventBus;
    }
}
