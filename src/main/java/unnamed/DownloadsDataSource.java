package unnamed;

/** Answers queries over the stored downloads. */
public interface DownloadsDataSource {
    /** The result of the query, computed when it is read. */
    SingleValue query(QuerySpec spec);
}
