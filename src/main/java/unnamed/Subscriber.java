package unnamed;

/** Receives a stream: first its subscription, then values, then an error or completion. */
public interface Subscriber {
    void onSubscribe(Disposable disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
