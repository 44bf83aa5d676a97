package unnamed;

import android.content.Context;

/** A {@link ContextProvider} over one context: the service context it gives wraps that context. */
public class ContextWrapperProvider implements ContextProvider {
    public final Context context;
    private ServiceContext serviceContext;

    public ContextWrapperProvider(Context context) {
        this.context = context;
    }

    @Override
    public synchronized ServiceContext getContext() {
        if (serviceContext == null) {
            serviceContext = new ServiceContext(context);
        }
        return serviceContext;
    }
}
