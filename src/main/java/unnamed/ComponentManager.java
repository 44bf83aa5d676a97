package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.function.Function;

/**
 * Makes and keeps the injection component of one fragment: the first {@link #generatedComponent()}
 * asks {@link #factory} (set by the app's component wiring) for the fragment's component, later
 * calls give the same one. {@code hasContextWrapper} tells that the fragment wraps its context.
 */
public class ComponentManager {
    /** Makes a fragment's component from the fragment; set where the components are built. */
    public static volatile Function<Object, Object> factory;

    public final Object fragment;
    public final boolean hasContextWrapper;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Object fragment) {
        this(fragment, false);
    }

    public ComponentManager(Object fragment, boolean hasContextWrapper) {
        this.fragment = fragment;
        this.hasContextWrapper = hasContextWrapper;
    }

    /** Same as {@link #generatedComponent()}. */
    public <T> T component() {
        return generatedComponent();
    }

    /** The activity under a chain of context wrappers (the context itself when none is one). */
    public static Context findActivity(Object context) {
        Context c = (Context) context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c;
    }

    /** The fragment's component, made on first call. */
    @SuppressWarnings("unchecked")
    public <T> T generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Function<Object, Object> f = factory;
                    if (f == null) {
                        throw new IllegalStateException("No fragment component factory set for " + fragment);
                    }
                    component = f.apply(fragment);
                }
            }
        }
        return (T) component;
    }

    /** Same as {@link #findActivity}. */
    public static Context unwrap(Object context) {
        return findActivity(context);
    }
}
