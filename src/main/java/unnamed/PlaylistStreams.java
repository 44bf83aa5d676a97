package unnamed;

/** The streams a playlist header is built from: the playlist source, its selection and its updates. */
public final class PlaylistStreams {
    public final bcfq source;
    public final bepz selection;
    public final bepz updates;

    public PlaylistStreams(bcfq source, bepz selection, bepz updates) {
        this.source = source;
        this.selection = selection;
        this.updates = updates;
    }
}
