package unnamed;

/** Used by {@link YoutubeUiUtils}. */
public class ItemListStore {
}
