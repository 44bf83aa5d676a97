/*
 * A value holder: the constructor copies its ten arguments, in parameter order, into public final
 * fields of the same names, and nothing here changes them afterwards, so every field is fixed once
 * the object is built.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ProfileView {
    public final Context context;
    public final Executor executor;
    public final TaskExecutor taskExecutor;
    public final String profileLabel;
    /**
     * The four Provider fields are stored, not called, here; whatever they supply is left to the
     * code that reads them.
     */
    public final Provider shelfCaches;
    public final Provider cacheStores;
    public final Provider profileViewData;
    public final Provider profileViewState;
    public final boolean enabled;
    public final EventLogger value;

    public ProfileView(Context context, Executor executor, TaskExecutor taskExecutor, String profileLabel, Provider shelfCaches, Provider cacheStores, Provider profileViewData, Provider profileViewState, boolean enabled, EventLogger value) {
        this.context = context;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
        this.profileLabel = profileLabel;
        this.shelfCaches = shelfCaches;
        this.cacheStores = cacheStores;
        this.profileViewData = profileViewData;
        this.profileViewState = profileViewState;
        this.enabled = enabled;
        this.value = value;
    }
}
