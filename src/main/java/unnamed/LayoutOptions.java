package unnamed;

/** How an overlay is placed in the player: its start and end margins in pixels. */
public class LayoutOptions {
    public int marginStart;
    public int marginEnd;
}
