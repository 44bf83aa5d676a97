package unnamed;

/** Told when a request fails. */
public interface RequestManager {
    void onError(Throwable error);
}
