/*
 * Bundles seven collaborators for registration callbacks, among them token storage, a thread
 * reader, a task tag and a background task scope, in fields fixed at construction; only the static
 * logger can change later.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class RegistrationCallbacks {
    /**
     * Static and not final, so one value is shared by every instance and may be reassigned at any
     * time; the constructor never sets it.
     */
    public static Object logger;
    public final RegistrationJobs registrationJobs;
    public final ClientConfig clientConfig;
    public final TokenStore tokenStore;
    public final ThreadReader threadReader;
    public final Context context;
    public final String taskTag;
    public final TaskScope backgroundTaskScope;

    public RegistrationCallbacks(RegistrationJobs registrationJobs, ClientConfig clientConfig, TokenStore tokenStore, ThreadReader threadReader, Context context, String taskTag, TaskScope backgroundTaskScope) {
        this.backgroundTaskScope = backgroundTaskScope;
        this.clientConfig = clientConfig;
        this.context = context;
        this.registrationJobs = registrationJobs;
        this.taskTag = taskTag;
        this.threadReader = threadReader;
        this.tokenStore = tokenStore;
    }
}
