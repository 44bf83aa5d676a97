package unnamed;

/** What {@link PresenterFunction} calls on this collaborator; the bound implementation supplies it. */
public interface CinematicRenderer extends TabletMetadataController {

    /** The renderer's inflated views as they come (each goes to the subscribed inflation callback). */
    ObservableStream getEvents();
}
