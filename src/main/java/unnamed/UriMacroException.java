package unnamed;

/** A collaborator type that {@link PlaybackTrackingUrlSender} passes around and casts to. */
public interface UriMacroException {
}
