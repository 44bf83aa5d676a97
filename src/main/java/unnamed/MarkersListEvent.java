package unnamed;

/** What {@link SwitchConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface MarkersListEvent {

    MarkersListData getMarkersListModel();
}
