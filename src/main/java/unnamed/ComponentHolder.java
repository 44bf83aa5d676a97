package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * An object (activity, fragment, view) that owns an injection component: {@link #generatedComponent()}
 * gives the component, made on first call by its {@link ComponentManager}. Implementers override
 * whichever of the accessors they build the component with; the others lead to it.
 */
public interface ComponentHolder {
    Object component = null;
    Object delegate = null;

    /** The holder's component, made on first call. */
    default Object generatedComponent() {
        ComponentManager manager = getComponentManager();
        return manager == null ? null : manager.generatedComponent();
    }

    /** Same as {@link #generatedComponent()}. */
    default Object getComponent() {
        return generatedComponent();
    }

    /** Same as {@link #generatedComponent()}, typed as the caller expects. */
    @SuppressWarnings("unchecked")
    default <T> T component() {
        return (T) generatedComponent();
    }

    /** The manager that makes the component; null when the holder makes it another way. */
    default ComponentManager getComponentManager() {
        Object manager = componentManager();
        return manager instanceof ComponentManager ? (ComponentManager) manager : null;
    }

    /** The object that makes the component (a {@link ComponentManager} or an activity's own). */
    default Object componentManager() {
        return null;
    }

    default void onAttachActivity(Activity activity) {
    }

    default LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return null;
    }

    default void onAttachContext(Context context) {
    }

    default int computeHorizontalScrollOffset() {
        return 0;
    }

    /** The helper that makes the component (for views); by default the component manager. */
    default Object getComponentHelper() {
        return getComponentManager();
    }
}
