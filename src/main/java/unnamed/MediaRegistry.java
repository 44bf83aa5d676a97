package unnamed;

/** What {@link ShortsEditController} calls on this collaborator; the bound implementation supplies it. */
public interface MediaRegistry {

    amjc getSegments();

    Object pause();

    Object setListener(ShortsEditController p0);

    /** The voiceovers registered. */
    FilteredItems<Voiceover> getItems();
}
