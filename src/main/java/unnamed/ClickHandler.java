package unnamed;

import android.content.Context;

/** ClickHandler. */
public interface ClickHandler {
}
