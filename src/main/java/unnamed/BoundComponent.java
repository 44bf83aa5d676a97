package unnamed;

import android.view.View;

/**
 * A component built by a factory and bound to the view it renders into; the view's tag holds it.
 * Every {@link Presenter} is one (same members); the factory that built it is the recycle context
 * it is unbound with.
 */
public interface BoundComponent {
    View getView();

    /** Shows the item's data in the component's view. */
    void present(ItemData data, Object item);

    /** Releases the component back to the factory that built it. */
    void unbind(RecycleContext factory);
}
