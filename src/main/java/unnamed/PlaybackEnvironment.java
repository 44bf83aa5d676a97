package unnamed;

/** The environment a watch page plays in (the player and its surroundings). */
public interface PlaybackEnvironment {
}
