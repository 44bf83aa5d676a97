/*
 * Holds a notifier's context and three providers, for the media session, the executor holder and
 * the clock, as final fields.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MediaNotifier {
    public final Context context;
    public final Provider mediaSessionProvider;
    public final Provider executorHolderProvider;
    public final Provider clockProvider;

    public MediaNotifier(Context context, Provider mediaSessionProvider, Provider executorHolderProvider, Provider clockProvider) {
        // Assignments follow name order, not parameter order; each field is set once, so the order
        // does not matter.
        this.clockProvider = clockProvider;
        this.context = context;
        this.executorHolderProvider = executorHolderProvider;
        this.mediaSessionProvider = mediaSessionProvider;
    }
}
