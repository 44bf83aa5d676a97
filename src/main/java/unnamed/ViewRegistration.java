package unnamed;

import android.view.View;

/** The view registration contract, with the calls its holders make. */
public interface ViewRegistration {
    View getView();
}
