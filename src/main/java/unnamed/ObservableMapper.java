package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ObservableMapper {
    public final ObservableSingle feedsObservable;
    public final int value;

    public ObservableMapper(ObservableSingle feedsObservable, int value) {
        this.feedsObservable = feedsObservable;
        this.value = value;
    }
}
