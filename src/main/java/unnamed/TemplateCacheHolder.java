package unnamed;

/** Holds the cache processed templates are kept in, by template id. */
public class TemplateCacheHolder {
    public final BlobCache cache = new BlobCache();
}
