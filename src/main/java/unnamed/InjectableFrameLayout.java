package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

/**
 * FrameLayout base of EntryPointView that injects its dependencies once when created,
 * except in edit mode.
 */
public class InjectableFrameLayout extends FrameLayout implements bbhk {
    /**
     * Created lazily by gF and reused for the life of the view.
     */
    private bbhe componentManager;
    /**
     * Set before injecting, so a second inject call returns early even if it comes during
     * injection.
     */
    private boolean injected;

    public InjectableFrameLayout(Context context) {
        super(context);
        // A view created in edit mode is never injected.
        if (!isInEditMode()) {
            inject();
        }
    }

    public InjectableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            inject();
        }
    }

    public InjectableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            inject();
        }
    }

    public InjectableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }

    @Override
    public final Object aZ() {
        return gF().aZ();
    }

    /**
     * Returns the component manager for this view, creating it if necessary.
     */
    @Override
    public final bbhe gF() {
        if (componentManager == null) {
            componentManager = new bbhe(this, false);
        }
        return componentManager;
    }

    /**
     * Performs dependency injection for this view, only once per instance.
     */
    protected final void inject() {
        if (!injected) {
            injected = true;
            
            // The object from aZ must implement EntryPointInjector, or the cast throws
            // ClassCastException.
            EntryPointInjector injector = (EntryPointInjector) aZ();
            // This base is only used by EntryPointView
            EntryPointView view = (EntryPointView) this;
            injector.inject(view);
        }
    }
}
