package unnamed;

import android.view.View;

/** A component built by a factory and bound to the view it renders into; the view's tag holds it. */
public interface BoundComponent {
    View getView();

    /** Releases the component back to the factory that built it. */
    void unbind(ComponentFactory factory);
}
