package unnamed;

/** What a playback component depends on (a part of its component interface). */
public interface PlaybackDependencies {
}
