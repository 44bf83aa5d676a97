package unnamed;

/** HistoryStore, as its callers use it. */
public class HistoryStore {
}
