package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

/**
 * Base for presenters of an EntryPointView; hands itself to ComponentInjector on construction.
 */
public class EntryPointViewHolder {
    /**
     * Not assigned here; the constructor only hands the instance to ComponentInjector.
     */
    public EntryPointView view;

    public EntryPointViewHolder() {
        ComponentInjector.attach(this);
    }
}
