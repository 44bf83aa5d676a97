package unnamed;

/** The theme of the reel (shorts) screens, handed to the controllers that draw them. */
public class ReelTheme {
}
