package unnamed;

/** The state of a tab list that {@link YoutubeUiUtils#selectTabItem} reads: the selected section and its items. */
public interface ListState {
    /** The position of the selected section. */
    IndexHolder getSection();

    /** The items of the selected section. */
    java.util.List<ListItem> getItems();
}
