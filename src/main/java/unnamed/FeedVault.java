package unnamed;

/** FeedVault: holds the 2 values it is built with. */
public class FeedVault {
    public final bbhr bbhr;
    public final bbhr bbhr2;

    public FeedVault(bbhr p0, bbhr p1) {
        this.bbhr = p0;
        this.bbhr2 = p1;
    }
}
