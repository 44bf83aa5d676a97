package unnamed;

/** One media item of a player's playlist (media3's MediaItem). */
public class bmq {
}
