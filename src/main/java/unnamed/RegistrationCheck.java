/*
 * Holds the eight inputs a registration check is built with, among them the client, a store, the
 * preferences, an optional enabled flag and a provider for preferences; all are final apart from
 * the shared static logger.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class RegistrationCheck {
    /**
     * Shared across all instances because it is static, and not set by the constructor.
     */
    public static Object logger;
    public final RegistrationClient registrationClient;
    public final TaskScope taskScope;
    public final RegistrationStore registrationStore;
    public final Context context;
    public final RegistrationPreferences registrationPreferences;
    public final OptionalValue enabledOption;
    /**
     * A primitive, so unlike the object fields it can never be null.
     */
    public final boolean booleanValue;
    public final Provider preferencesProvider;

    public RegistrationCheck(RegistrationClient registrationClient, TaskScope taskScope, RegistrationStore registrationStore, Context context, RegistrationPreferences registrationPreferences, OptionalValue enabledOption, boolean booleanValue, Provider preferencesProvider) {
        this.booleanValue = booleanValue;
        this.context = context;
        this.enabledOption = enabledOption;
        this.preferencesProvider = preferencesProvider;
        this.registrationClient = registrationClient;
        this.registrationPreferences = registrationPreferences;
        this.registrationStore = registrationStore;
        this.taskScope = taskScope;
    }
}
