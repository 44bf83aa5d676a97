package unnamed;

/** What {@link YoutubeUiUtils} calls on this collaborator; the bound implementation supplies it. */
public interface TabItemBinder {

    Object setSelected(ListItem p0, boolean p1);
}
