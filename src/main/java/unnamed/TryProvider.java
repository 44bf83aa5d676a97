package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TryProvider {
    public final Context context;
    public final RegistrationStore configRegistrationStore;

    public TryProvider(Context context, RegistrationStore configRegistrationStore) {
        this.configRegistrationStore = configRegistrationStore;
        this.context = context;
    }
}
