/*
 * Stores eight collaborators passed at construction in public final fields and does nothing else
 * with them.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LatencySource {
    public final ConfigSource backendContext;
    public final ObservableStream appVersionCode;
    public final AppConfig androidId;
    public final SandboxConfig appVersion;
    public final Scheduler packageInfoProvider;
    public final ConfigProvider builder;
    public final ConfigProvider androidAccounts;
    public final ConfigProvider accountProvider;

    /**
     * Go by each field's declared type rather than its name. builder, androidAccounts and
     * accountProvider are all ConfigProvider, so only the argument order tells those three apart.
     */
    public LatencySource(ConfigSource backendContext, ObservableStream appVersionCode, AppConfig androidId, SandboxConfig appVersion, Scheduler packageInfoProvider, ConfigProvider builder, ConfigProvider androidAccounts, ConfigProvider accountProvider) {
        this.backendContext = backendContext;
        this.appVersionCode = appVersionCode;
        this.androidId = androidId;
        this.appVersion = appVersion;
        this.packageInfoProvider = packageInfoProvider;
        this.builder = builder;
        this.androidAccounts = androidAccounts;
        this.accountProvider = accountProvider;
    }
}
