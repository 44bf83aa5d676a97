package unnamed;

/** The theme of the reel (short-video) screens, handed to the controllers that draw them. */
public class ReelTheme {
}
