package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context a service's work runs in: the app's context, wrapped, with the action handler its
 * requests go through.
 */
public class ServiceContext extends ContextWrapper {
    public ActionHandler handler;

    public ServiceContext(Context base) {
        super(base);
    }
}
