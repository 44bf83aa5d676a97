package unnamed;

/** Told of each watch-next response a {@link WatchNextLoader} receives (never null). */
public interface WatchNextResponseListener {
    void onResponse(WatchNextResponse response);
}
