package unnamed;

/** What {@link ShortsEditController} calls on this collaborator; the bound implementation supplies it. */
public interface DynamicMusicAssetStore {

    TracedFuture prepareFiles(amjc p0);
}
