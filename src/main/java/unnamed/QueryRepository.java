package unnamed;

/** The query repository contract, with the calls its holders make. */
public interface QueryRepository {
    Source forKey(QueryKey value);

    /** The answer to a query; it may come later (a future or a single). */
    Object lookup(Object query);

    /** The queries held under one key. */
    interface Source {
        /** The stream of results for the query text; the flag is passed through as the caller gives it. */
        bcfq lookup(String text, boolean flag);
    }
}
