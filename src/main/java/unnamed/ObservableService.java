package unnamed;

/** A service whose state can be watched: {@link #observe} gives its changes as a stream. */
public interface ObservableService {
    bcfq observe();

    /** The store of the summary of all items (its state() is the summary). */
    ItemStore summaryStore();

    /** The store of the single items. */
    ItemStore itemStore();
}
