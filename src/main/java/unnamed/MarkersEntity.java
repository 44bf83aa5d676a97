package unnamed;

/** The markers stored for one video. */
public interface MarkersEntity {
    /** Whether the entity holds a usable marker list. */
    boolean c();

    /** The video's id. */
    String e();

    MarkersListModel getMarkersListModel();
}
