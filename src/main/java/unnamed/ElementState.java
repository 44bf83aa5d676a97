package unnamed;

import android.view.View;
import j$.util.Optional;

/** The view of an element and whether it is expanded; {@link #container} is found once it is inflated. */
public final class ElementState {
    public final View view;
    public boolean expanded;
    public Optional container = Optional.empty();

    public ElementState(View view) {
        this.view = view;
    }
}
