package unnamed;

/** Hands a single-value source's result on to a stream subscriber: a value, then completion. */
public final class ObserverAdapter implements Subscriber {
    private final Subscriber downstream;
    private boolean done;

    public ObserverAdapter(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        downstream.onSubscribe(disposable);
    }

    /** The one value: passed on, then the stream completes. */
    public void onSuccess(Object value) {
        done = true;
        downstream.onNext(value);
        downstream.onComplete();
    }

    @Override
    public void onNext(Object value) {
        onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }
}
