/*
 * Carries three values, a Context, an AppClock and an untyped object, in public final fields that
 * are set once in the constructor; nothing here reads them.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ChannelSetup {
    public final Context context;
    public final AppClock provideChannelCreationOptionsInternal;
    /**
     * Typed as Object, so readers must cast it to use it.
     */
    public final Object provideShortsViewPoolHelperSingleton;

    public ChannelSetup(Context context, AppClock provideChannelCreationOptionsInternal, Object provideShortsViewPoolHelperSingleton) {
        this.context = context;
        this.provideChannelCreationOptionsInternal = provideChannelCreationOptionsInternal;
        this.provideShortsViewPoolHelperSingleton = provideShortsViewPoolHelperSingleton;
    }
}
