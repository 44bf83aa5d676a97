package unnamed;

import android.view.View;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ViewProvider {
    View getView();
}
