package unnamed;

/** The state and calls {@link PlaylistBinder} uses; the bound subclass supplies the behaviour. */
public abstract class HeaderStreamFactory {
    public Object thumbnailProvider;
    public Object layoutProvider;
    public Object backgroundProvider;

    public abstract bcfq forSource(bcfq p0);

    public abstract bcfq combineWith(bcfq p0, bcfq p1, bcfq p2);

    public abstract bcfq pairWith(bcfq p0, bcfq p1);
}
