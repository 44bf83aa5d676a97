package unnamed;

/** The services a playback component offers (a part of its component interface). */
public interface PlaybackServices {
}
