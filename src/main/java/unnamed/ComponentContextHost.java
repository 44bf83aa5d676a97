package unnamed;

import android.content.Context;

/** Hosts a component and gives the context wrapped with it. */
public interface ComponentContextHost {
    Context getWrappedContext();
}
