package unnamed;

/** bepz. */
public class bepz {
}
