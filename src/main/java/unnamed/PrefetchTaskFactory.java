package unnamed;

/** Makes the prefetch task for one type of playlist item (PrefetchManager keeps one per type). */
public interface PrefetchTaskFactory {
    Object create(PlaylistItem item, PrefetchRequest request);
}
