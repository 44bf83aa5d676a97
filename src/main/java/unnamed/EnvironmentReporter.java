package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EnvironmentReporter {
    public final Object value;
    public final Context context;
    public final bbhr delegateProvider;
    public final Optional options;

    public EnvironmentReporter(Object value, Context context, bbhr delegateProvider, Optional options) {
        this.value = value;
        this.context = context;
        this.delegateProvider = delegateProvider;
        this.options = options;
    }
}
