package unnamed;

import android.content.Context;

/** Makes the context views are inflated with. */
public interface ContextFactory {
    Context create();
}
