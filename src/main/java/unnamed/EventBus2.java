package unnamed;

/** An event bus2, with the members its callers use. */
public class EventBus2 {

    public void onComplete() {
    }

    public void onError(Object arg0) {
        LogLines.write('e', "EventBus2", arg0);
    }

    public void onNext(Object arg0) {
    }

    public void onSubscribe(Object arg0) {
    }
}
