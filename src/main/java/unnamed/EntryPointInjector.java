package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

/**
 * Injects the dependencies of an EntryPointView.
 */
public interface EntryPointInjector {
    /**
     * Called at most once per view by InjectableFrameLayout, and never in edit mode.
     */
    void inject(EntryPointView view);
}
