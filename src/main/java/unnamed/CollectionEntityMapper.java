package unnamed;

/** CollectionEntityMapper, with the members its callers use. */
public class CollectionEntityMapper {
    public Object config;
}
