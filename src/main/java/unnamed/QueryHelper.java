package unnamed;

/** The query helper, with the state its users read and write. */
public class QueryHelper {
    public Object repository;
    public Object tracker;
}
