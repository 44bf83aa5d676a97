package unnamed;

import android.content.Context;

/** Hears that a context has become available to its owner. */
public interface ri {
    void a(Context context);
}
