/*
 * Carries the four collaborators a loader is built from: context, task scope, service class and
 * payload converter. They are fixed at construction, and readers use the public fields directly.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LoaderProvider {
    /**
     * Static and non-final, so one logger is shared by every instance, and a write from anywhere
     * replaces it for all of them.
     */
    public static Object logger;
    public final Context context;
    public final TaskScope createdTaskScope;
    public final Class serviceClass;
    public final PayloadConverter payloadConverter;

    /**
     * Assignment order has no effect; each final field is set exactly once here.
     */
    public LoaderProvider(Context context, TaskScope createdTaskScope, Class serviceClass, PayloadConverter payloadConverter) {
        this.context = context;
        this.createdTaskScope = createdTaskScope;
        this.payloadConverter = payloadConverter;
        this.serviceClass = serviceClass;
    }
}
