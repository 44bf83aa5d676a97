package unnamed;

/** What {@link PrefetchManager} calls on this collaborator; the bound implementation supplies it. */
public interface PrefetchRequestBuilder {

    Object setCurrentIndex(int p0);

    Object setCurrentItem(PlaylistItem p0);

    Object setTargetIndex(int p0);

    Object setNext(boolean p0);

    Object setListener(PrefetchEventDispatcher p0);

    PrefetchRequest build();
}
