package unnamed;

/** Used by {@link SwitchingProvider}. */
public class HistoryController {

    public final HistoryHolder historyHolder;
    public final HistorySource historySource;
    public final Clock2 clock2;
    public final Object getHistoryAccountState;

    /** Built with the dependencies it keeps in its fields. */
    public HistoryController(HistoryHolder historyHolder, HistorySource historySource, Clock2 clock2, Object getHistoryAccountState) {
        this.historyHolder = historyHolder;
        this.historySource = historySource;
        this.clock2 = clock2;
        this.getHistoryAccountState = getHistoryAccountState;
    }
}
