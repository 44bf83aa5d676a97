package unnamed;

/** Used by {@link SwitchingProvider}. */
public class HistoryFactory {

    public final HistoryHolder historyHolder;
    public final HistorySource historySource;
    public final ImageLoader imageLoader;
    public final ExperimentFlags2 experimentFlags2;

    /** Built with the dependencies it keeps in its fields. */
    public HistoryFactory(HistoryHolder historyHolder, HistorySource historySource, ImageLoader imageLoader, ExperimentFlags2 experimentFlags2) {
        this.historyHolder = historyHolder;
        this.historySource = historySource;
        this.imageLoader = imageLoader;
        this.experimentFlags2 = experimentFlags2;
    }
}
