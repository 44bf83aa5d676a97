package unnamed;

/** A content repository, with the members its callers use. */
public class ContentRepository {
    public Object items;
}
