package unnamed;

/** ResultRepository, with the members its callers use. */
public class ResultRepository {
    public Object results;
}
