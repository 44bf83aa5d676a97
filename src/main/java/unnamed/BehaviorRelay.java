package unnamed;

/** BehaviorRelay, as its callers use it; members that throw "not written yet" still lack their behaviour. */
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
