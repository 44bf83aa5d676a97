package unnamed;

import android.content.Context;

/** A context that wraps another (as ContextWrapper does); the base is the context wrapped. */
public interface WrappedContext {
    Context getBaseContext();
}
