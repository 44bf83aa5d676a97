package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The component manager of an injected view: aZ gives (creating it once) the component the view
 * injects from, which is the one of the nearest context around the view that holds components.
 */
public final class bbhe {
    private final View view;
    public final boolean hasFragmentBindings;
    private Object component;

    public bbhe(View view, boolean hasFragmentBindings) {
        this.view = view;
        this.hasFragmentBindings = hasFragmentBindings;
    }

    public Object aZ() {
        if (component == null) {
            Context context = view.getContext();
            while (!(context instanceof bbhk) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof bbhk)) {
                throw new IllegalStateException("No component holder around " + view.getClass().getName());
            }
            component = ((bbhk) context).aZ();
        }
        return component;
    }
}
