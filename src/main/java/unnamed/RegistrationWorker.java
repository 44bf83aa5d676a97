/*
 * Holds the twelve final collaborators a registration worker is built with, several in same-typed
 * pairs: two registration stores, two task scopes and two optional hooks, which the constructor
 * tells apart only by parameter position.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class RegistrationWorker {
    public final TokenRefresher tokenRefresher;
    public final RegistrationTask registrationTask;
    public final RegistrationStore registrationStore;
    /**
     * Same type as registrationStore, so swapping the third and fourth constructor arguments still
     * compiles but puts each store in the other's field.
     */
    public final RegistrationStore secondaryRegistrationStore;
    public final TaskScope createdTaskScope;
    /**
     * Same type as createdTaskScope; the order of the fifth and sixth arguments alone decides
     * which scope lands where.
     */
    public final TaskScope applicationTaskScope;
    public final OptionalValue registrationHook;
    public final PayloadConverter payloadConverter;
    public final Context context;
    public final TimeSource timeSource;
    /**
     * Same type as registrationHook; the seventh and eleventh arguments decide which hook is
     * which.
     */
    public final OptionalValue refreshHook;
    public final Provider tokenStoreProvider;

    public RegistrationWorker(TokenRefresher tokenRefresher, RegistrationTask registrationTask, RegistrationStore registrationStore, RegistrationStore secondaryRegistrationStore, TaskScope createdTaskScope, TaskScope applicationTaskScope, OptionalValue registrationHook, PayloadConverter payloadConverter, Context context, TimeSource timeSource, OptionalValue refreshHook, Provider tokenStoreProvider) {
        this.applicationTaskScope = applicationTaskScope;
        this.context = context;
        this.createdTaskScope = createdTaskScope;
        this.payloadConverter = payloadConverter;
        this.refreshHook = refreshHook;
        this.registrationHook = registrationHook;
        this.registrationStore = registrationStore;
        this.registrationTask = registrationTask;
        this.secondaryRegistrationStore = secondaryRegistrationStore;
        this.timeSource = timeSource;
        this.tokenRefresher = tokenRefresher;
        this.tokenStoreProvider = tokenStoreProvider;
    }
}
