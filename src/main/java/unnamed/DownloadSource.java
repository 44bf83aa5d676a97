package unnamed;

/** Gives the stream of its download items (its implementation is bound elsewhere). */
public interface DownloadSource {
    ObservableStream items();
}
