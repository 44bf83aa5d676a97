package unnamed;

/** A type the components hand between bindings; made and used by other bindings. */
public interface RemoteService {
    /** Starts playback on the remote target with the given parameters. */
    void start(PlaybackTarget target, PlaybackParams params);
}
