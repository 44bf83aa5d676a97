/*
 * Stores seventeen collaborators for a playback view in public final fields and has no methods.
 * They are factories and providers for view models, themes, images, network and data; three
 * component handles; preferences, a scheduler, an interaction helper and the host activity; and
 * five view groups. Code that builds or binds the view reads them directly.
 */
package unnamed;

import android.view.ViewGroup;

/** Holds the values {@link PlaybackComponentFactory} builds it with. */
public class PlaybackView {
    public final ViewModelFactory viewModelFactory;
    public final ThemeProvider themeProvider;
    /**
     * Three handles share the ComponentHandle type, so swapping them compiles without error;
     * callers must pass them in the order source, logger, context.
     */
    public final ComponentHandle sourceHandle;
    public final ComponentHandle loggerHandle;
    public final ComponentHandle contextHandle;
    public final ImageFetcher imageFetcher;
    public final HostActivity hostActivity;
    public final NetworkProvider networkProvider;
    public final FeedPreferences feedPreferences;
    public final ThreadScheduler scheduler;
    public final InteractionHelper interactionHelper;
    public final DataSource dataSource;
    /**
     * The five ViewGroup parameters are also indistinguishable by type and are stored purely by
     * position, first to fifth.
     */
    public final ViewGroup viewGroup;
    public final ViewGroup viewGroup2;
    public final ViewGroup viewGroup3;
    public final ViewGroup viewGroup4;
    public final ViewGroup viewGroup5;

    public PlaybackView(ViewModelFactory viewModelFactory, ThemeProvider themeProvider, ComponentHandle sourceHandle, ComponentHandle loggerHandle, ComponentHandle contextHandle, ImageFetcher imageFetcher, HostActivity hostActivity, NetworkProvider networkProvider, FeedPreferences feedPreferences, ThreadScheduler scheduler, InteractionHelper interactionHelper, DataSource dataSource, ViewGroup viewGroup, ViewGroup viewGroup2, ViewGroup viewGroup3, ViewGroup viewGroup4, ViewGroup viewGroup5) {
        // The assignments are in alphabetical rather than parameter order, which is harmless
        // because each field is set exactly once.
        this.contextHandle = contextHandle;
        this.dataSource = dataSource;
        this.feedPreferences = feedPreferences;
        this.hostActivity = hostActivity;
        this.imageFetcher = imageFetcher;
        this.interactionHelper = interactionHelper;
        this.loggerHandle = loggerHandle;
        this.networkProvider = networkProvider;
        this.scheduler = scheduler;
        this.sourceHandle = sourceHandle;
        this.themeProvider = themeProvider;
        this.viewGroup = viewGroup;
        this.viewGroup2 = viewGroup2;
        this.viewGroup3 = viewGroup3;
        this.viewGroup4 = viewGroup4;
        this.viewGroup5 = viewGroup5;
        this.viewModelFactory = viewModelFactory;
    }
}
