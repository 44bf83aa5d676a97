package unnamed;

/** The audio controller of the media engine that a {@link LoadDraftResult} hands on with a loaded draft. */
public class MediaEngineAudioController {
}
