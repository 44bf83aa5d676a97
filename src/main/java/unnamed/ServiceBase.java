/*
 * Base for components of a measurement service. It exposes the owning service's logger, identity,
 * config, data helper and sub-component, and builds two endpoint URLs from config flags.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public class ServiceBase extends ContextComponent implements RuntimeContext {
    protected final MeasurementService app;

    public ServiceBase(MeasurementService service) {
        super(service.runtime);
        this.app = service;
    }

    public final AppLogger getLogger() {
        return this.app.getLogger();
    }

    public final AppIdentity getIdentity() {
        return this.app.getIdentity();
    }

    public final ServiceConfig getConfig() {
        return this.app.config;
    }

    public final DataHelper getDataHelper() {
        return this.app.getDataHelper();
    }

    /** The store of the apps' metadata: the service's data helper. */
    public final AppMetadataStore getAppMetadataStore() {
        return getDataHelper();
    }

    public final String buildConfigUrl(AppRecord appRecord) {
        Uri.Builder buildUpon = new Uri.Builder();
        String x = appRecord.getPrimaryAppId();
        String appId = TextUtils.isEmpty(x) ? appRecord.getAppId() : x;
        buildUpon.scheme(ConfigFlags.configScheme.get())
                .encodedAuthority(ConfigFlags.configAuthority.get())
                .path("config/app/".concat(String.valueOf(appId))).appendQueryParameter("platform", "android");
        getSettings().refresh();
        buildUpon.appendQueryParameter("gmp_version", String.valueOf(109002L))
                .appendQueryParameter("runtime_version", "0");
        return buildUpon.build().toString();
    }

    /**
     * When the identity has a subdomain for the key, it is prefixed to the service URL's
     * authority, so subdomain s and authority a.b give s.a.b. Otherwise the configured URL is
     * returned unchanged.
     */
    public final String buildHostedUrl(String str) {
        String h = getIdentity().getSubdomain(str);
        if (!TextUtils.isEmpty(h)) {
            Uri parse = Uri.parse(ConfigFlags.serviceUrl.get());
            Uri.Builder buildUpon = parse.buildUpon();
            buildUpon.authority(h + "." + parse.getAuthority());
            return buildUpon.build().toString();
        }
        return ConfigFlags.serviceUrl.get();
    }

    public final ServiceBase getSubComponent() {
        return this.app.subComponent;
    }
}
