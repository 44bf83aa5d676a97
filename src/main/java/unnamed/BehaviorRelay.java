package unnamed;

/** BehaviorRelay. */
public class BehaviorRelay extends ObservableStream {

    public void accept(ArrowVisibility p0) {
    }

    public void accept(boolean p0) {
    }

    public ObservableStream flatMap(DispatchingFunction p0) {
        throw new UnsupportedOperationException("not written yet: BehaviorRelay.flatMap");
    }
}
