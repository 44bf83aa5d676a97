/*
 * Bundles the context, state tracker, background executor and preference store that a creation
 * session works with; the constructor stores each as given, and the public fields stay
 * reassignable afterwards.
 */
package unnamed;

import android.content.Context;

/** CreationSessionManager, with the members its callers use. */
public class CreationSessionManager {

    public Context context;
    public StateTracker stateTracker;
    public BackgroundExecutor backgroundExecutor;
    public PreferenceStore preferenceStore;

    public CreationSessionManager(Context context, StateTracker stateTracker, BackgroundExecutor backgroundExecutor, PreferenceStore preferenceStore) {
        this.context = context;
        this.stateTracker = stateTracker;
        this.backgroundExecutor = backgroundExecutor;
        this.preferenceStore = preferenceStore;
    }
}
