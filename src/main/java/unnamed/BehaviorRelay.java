package unnamed;

/** BehaviorRelay. */
public class BehaviorRelay extends ObservableStream {

    public void accept(ArrowVisibility p0) {
        throw new UnsupportedOperationException("not written yet: BehaviorRelay.accept");
    }

    public void accept(boolean p0) {
        throw new UnsupportedOperationException("not written yet: BehaviorRelay.accept");
    }

    public ObservableStream flatMap(DispatchingFunction p0) {
        throw new UnsupportedOperationException("not written yet: BehaviorRelay.flatMap");
    }
}
