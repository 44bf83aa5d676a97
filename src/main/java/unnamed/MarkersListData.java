package unnamed;

/** The data of a markers list event: the list's header. */
public class MarkersListData {
    public MarkersListHeader header;
}
