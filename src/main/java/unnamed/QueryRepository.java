package unnamed;

/** The query repository contract, with the calls its holders make. */
public interface QueryRepository {
    Object forKey(QueryKey value);
}
