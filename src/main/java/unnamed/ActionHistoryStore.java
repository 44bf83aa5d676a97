/*
 * Holds ten final references handed to its constructor, five typed and five plain Objects, and has
 * no behaviour of its own; users read the public fields.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ActionHistoryStore {
    public final bbhr bbhr;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataSource;
    public final HttpClientFactory sharedHttpClientFactory;
    public final FeatureFlags configFlags;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Assigns every field once from the parameter of the same name; the order differs from the
     * parameter order but nothing reads the fields during construction, so it has no effect. No
     * parameter is checked, so nulls are stored as given.
     */
    public ActionHistoryStore(bbhr bbhr, ActionHandler actionHandler, MetadataProvider metadataSource, HttpClientFactory sharedHttpClientFactory, FeatureFlags configFlags, Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.actionHandler = actionHandler;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.bbhr = bbhr;
        this.configFlags = configFlags;
        this.metadataSource = metadataSource;
        this.sharedHttpClientFactory = sharedHttpClientFactory;
    }
}
