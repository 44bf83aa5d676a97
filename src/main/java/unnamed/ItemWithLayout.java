/*
 * Carries four same-typed values from its builder in public final fields.
 */
package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class ItemWithLayout {
    public final bcfq background;
    public final bcfq gradient;
    public final bcfq layout;
    public final bcfq overlay;

    /**
     * Arguments map by position: gradientBackground to gradient, pairedLayout to layout,
     * themedLayout to overlay; since all four share one type, a swap still compiles.
     */
    public ItemWithLayout(bcfq background, bcfq gradientBackground, bcfq pairedLayout, bcfq themedLayout) {
        this.background = background;
        this.gradient = gradientBackground;
        this.layout = pairedLayout;
        this.overlay = themedLayout;
    }
}
