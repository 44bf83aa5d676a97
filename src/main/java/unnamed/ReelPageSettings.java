package unnamed;

/** The settings of a reel page: {@link #resumeSettings} says where playback resumes inline (null: the defaults). */
public class ReelPageSettings {
    public PlaybackSettings resumeSettings;
}
