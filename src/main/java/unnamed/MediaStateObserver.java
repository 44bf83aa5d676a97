package unnamed;

/** The media state observer, with the state its users read and write. */
public class MediaStateObserver {
    public ObservableStream stateSource;
}
