package unnamed;

/** A media track of the player. */
public class Track {
}
