package unnamed;

/** What {@link PrefetchEventDispatcher} calls on this collaborator; the bound implementation supplies it. */
public interface PrefetchEventListener {

    void onEnd(PlaylistItem item);

    void onError(Throwable th, PlaylistItem item);

    void onStart(PlaylistItem item);
}
