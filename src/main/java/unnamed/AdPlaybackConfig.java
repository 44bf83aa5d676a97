package unnamed;

/** AdPlaybackConfig. */
public class AdPlaybackConfig {
}
