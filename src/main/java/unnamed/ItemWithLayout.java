package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class ItemWithLayout {
    public bcfq gradient;
    public bcfq layout;
    public bcfq overlay;
    public final bcfq background;
    public final bcfq gradientBackground;
    public final bcfq pairedLayout;
    public final bcfq themedLayout;

    public ItemWithLayout(bcfq background, bcfq gradientBackground, bcfq pairedLayout, bcfq themedLayout) {
        this.background = background;
        this.gradientBackground = gradientBackground;
        this.pairedLayout = pairedLayout;
        this.themedLayout = themedLayout;
    }
}
