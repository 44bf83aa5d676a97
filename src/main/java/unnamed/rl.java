package unnamed;

import android.content.Intent;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface rl {
    void b(Intent arg0);
}
