package unnamed;

/** EventBus2, as its callers use it. */
public class EventBus2 {

    public void onComplete() {
    }

    public void onError(Object arg0) {
    }

    public void onNext(Object arg0) {
    }

    public void onSubscribe(Object arg0) {
    }
}
