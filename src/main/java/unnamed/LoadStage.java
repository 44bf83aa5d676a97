package unnamed;

/** The values {@link ValueDispatcher} compares and passes around. */
public enum LoadStage {
    VIDEO_PLAYBACK_LOADED
}
