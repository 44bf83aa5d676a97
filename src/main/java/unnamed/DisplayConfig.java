package unnamed;

/** The display the player shows on: its size in pixels, and whether the display option is on. */
public class DisplayConfig {
    public static final DisplayConfig DEFAULT = new DisplayConfig();

    public int width;
    public int height;
    public boolean optionEnabled;
}
