package unnamed;

/** Used by {@link SwitchingProvider}. */
public class QueryProvider {

    public final CacheFactory cacheFactory;
    public final android.content.Context context;
    public final ClientConfig clientConfig;
    public final ChannelConfig channelConfig;

    /** Built with the dependencies it keeps in its fields. */
    public QueryProvider(CacheFactory cacheFactory, android.content.Context context, ClientConfig clientConfig, ChannelConfig channelConfig) {
        this.cacheFactory = cacheFactory;
        this.context = context;
        this.clientConfig = clientConfig;
        this.channelConfig = channelConfig;
    }
}
