package unnamed;

/** ContentRepository, as its callers use it. */
public class ContentRepository {
    public Object items;
}
