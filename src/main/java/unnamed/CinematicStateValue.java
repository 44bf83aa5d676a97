package unnamed;

/** CinematicStateValue, with the members its callers use. */
public class CinematicStateValue {
}
