package unnamed;

/** FeedVault: holds the 2 values it is built with. */
public class FeedVault {
    public final bbhr bbhr;
    public final bbhr bbhr2;

    public FeedVault(bbhr bbhr, bbhr bbhr2) {
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
    }
}
