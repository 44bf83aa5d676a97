package unnamed;

/** Makes view holders of one kind from a view holder source (read when needed). */
public final class ViewHolderSourceFactory {
    public final bbhr source;
    public final int kind;

    public ViewHolderSourceFactory(bbhr source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
