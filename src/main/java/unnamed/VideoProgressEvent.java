package unnamed;

/** The video progress event, as posted to and received from the app's event streams. */
public final class VideoProgressEvent {
}
