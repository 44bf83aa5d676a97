/*
 * Keeps the seven dependencies it is built with in public final fields, and has no methods, so
 * code that holds it reads those fields directly.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ExposureProvider {
    public final Context context;
    public final ClientConfig clientConfig;
    public final TargetGroup targetGroup;
    public final ThreadUpdater threadUpdater;
    public final ExposureLogger exposureLogger;
    public final OptionalValue registrationExtension;
    public final RegistrationStore registrationStore;

    /**
     * Each parameter goes to its same-named field, and the order of the assignments does not
     * matter because none of them reads another field.
     */
    public ExposureProvider(Context context, ClientConfig clientConfig, TargetGroup targetGroup, ThreadUpdater threadUpdater, ExposureLogger exposureLogger, OptionalValue registrationExtension, RegistrationStore registrationStore) {
        this.clientConfig = clientConfig;
        this.context = context;
        this.exposureLogger = exposureLogger;
        this.registrationExtension = registrationExtension;
        this.registrationStore = registrationStore;
        this.targetGroup = targetGroup;
        this.threadUpdater = threadUpdater;
    }
}
