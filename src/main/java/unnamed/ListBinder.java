/*
 * Holds a context, ad config, registration task, an Optional and one untyped value, each in a
 * final field set from its same-named constructor argument.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ListBinder {
    public final Context context;
    public final AdConfig adConfig;
    public final RegistrationTask registrationTask;
    /**
     * This is j$.util.Optional, not java.util.Optional, kept as given.
     */
    public final Optional optional;
    public final Object arg;

    public ListBinder(Context context, AdConfig adConfig, RegistrationTask registrationTask, Optional optional, Object arg) {
        this.adConfig = adConfig;
        this.arg = arg;
        this.context = context;
        this.optional = optional;
        this.registrationTask = registrationTask;
    }
}
