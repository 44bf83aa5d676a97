package unnamed;

/** What callers ask of an element factory. */
public interface ElementFactory {

    static <T> T fromCommand(Object arg0) {
        return null;
    }

    /** Makes the element's ad context for a request. */
    AdContext create(ElementRequest request);

    /** Makes the element for an ad context; the future of the result. */
    com.google.common.util.concurrent.ListenableFuture createAsync(AdContext context, AdListener listener, java.util.concurrent.Executor executor);

    /** Makes the element for an ad context and tells the callback how it went. */
    void createWithCallback(AdContext context, AdListener listener, ResultCallback callback);
}
