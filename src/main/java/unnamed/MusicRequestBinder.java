package unnamed;

/** Takes a camera request's options for the music track: holds one back, or queues it now. */
public interface MusicRequestBinder {
    /** Keeps the request to run when the track is ready. */
    void setPendingRequest(RequestOptions2 requestOptions);

    /** Queues the request; false when it can't be run (no track selected). */
    boolean submitRequest(RequestOptions2 requestOptions);
}
