package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ListConsumer {
    public final ListRefresher listRefresher;
    public final int value;

    public ListConsumer(ListRefresher listRefresher, int value) {
        this.listRefresher = listRefresher;
        this.value = value;
    }
}
