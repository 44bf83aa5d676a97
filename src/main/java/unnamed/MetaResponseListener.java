package unnamed;

/** Told of the outcome of a request: the response, or the error, each with the response's meta data. */
public interface MetaResponseListener {
    void onResult(Object response, ResponseMeta meta);

    void onError(ErrorInfo error, ResponseMeta meta);
}
