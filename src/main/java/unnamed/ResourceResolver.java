package unnamed;

/** Resolves resource ids to resources in a context, loading them with its loader. */
public class ResourceResolver extends DataSource {
    public final Object context;
    public final Object resourceLoader;

    /** The typed null only selects this constructor. */
    public ResourceResolver(Object context, Object resourceLoader, short[] unused) {
        this.context = context;
        this.resourceLoader = resourceLoader;
    }
}
