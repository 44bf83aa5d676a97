package unnamed;

/** The cinematic-lighting switches the metadata presenter reads when it is made. */
public interface CinematicFlags {
    /** Whether cinematic frames are drawn at a limited frame rate. */
    boolean isCinematicFrameRateLimitEnabled();
}
