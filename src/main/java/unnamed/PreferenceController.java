/*
 * Groups six collaborators, one of them a SharedPreferences instance, into one holder whose public
 * final fields are fixed by the constructor and read by the bindings that receive it.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PreferenceController {
    public final IdFactory idFactory;
    public final SharedPreferences featureFlags;
    public final ConfigSource buildInfo;
    public final ErrorReporter wrappedContext;
    public final AppConfig configRetrieverBuilder;
    public final ConfigProvider devicePolicyProvider;

    /**
     * No argument is validated, so a null passes straight into its field.
     */
    public PreferenceController(IdFactory idFactory, SharedPreferences featureFlags, ConfigSource buildInfo, ErrorReporter wrappedContext, AppConfig configRetrieverBuilder, ConfigProvider devicePolicyProvider) {
        this.idFactory = idFactory;
        this.featureFlags = featureFlags;
        this.buildInfo = buildInfo;
        this.wrappedContext = wrappedContext;
        this.configRetrieverBuilder = configRetrieverBuilder;
        this.devicePolicyProvider = devicePolicyProvider;
    }
}
