/*
 * A holder of a feed controller's collaborators, filled by one of three constructors: a varargs
 * form that keeps its arguments as a list, a six-argument form and a twelve-argument form. Each
 * constructor sets only its own group of fields and leaves the rest null. The dependencies field
 * stays the empty list except in the varargs form.
 */
package unnamed;

/** A feed controller, with the members its callers use. */
public class FeedController {
    /**
     * No constructor here sets model, so it stays null until a caller assigns it.
     */
    public UpdatesHolder model;

    public FeatureFlags2 featureFlags;
    public ChannelCreationOptions channelCreationOptions;
    public ViewStateStore dependency;
    public FragmentPeer fragmentPeer;
    public Provider provider1;
    public Provider provider2;

    /** Built with the dependencies it keeps in its fields. */
    /** What the feed controller was built with by the fragment's bindings, in order; empty for the other forms. */
    public java.util.List<Object> dependencies = java.util.Collections.emptyList();

    public FeedController(Object... dependencies) {
        // Arrays.asList wraps the argument array as a fixed-size list, so a call with no arguments
        // gives an empty list, and add or remove on the list throws.
        this.dependencies = java.util.Arrays.asList(dependencies);
    }

    /**
     * This form leaves the twelve fields below null and dependencies empty.
     */
    public FeedController(FeatureFlags2 featureFlags, ChannelCreationOptions channelCreationOptions, ViewStateStore dependency, FragmentPeer fragmentPeer, Provider provider1, Provider provider2) {
        this.featureFlags = featureFlags;
        this.channelCreationOptions = channelCreationOptions;
        this.dependency = dependency;
        this.fragmentPeer = fragmentPeer;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public SettingsSource settingsSource;
    public MainThreadChecker mainThreadChecker;
    public NetworkMonitor networkMonitor;
    public ThemeProvider themeProvider;
    public java.util.Set plugins;
    public java.util.Set extensions;
    public java.util.Set interceptors;
    public java.util.Set observers;
    public java.util.Set decorators;
    public java.util.Set hooks;
    public ControllerConfig primaryConfig;
    public ControllerConfig secondaryConfig;

    /** Built with the dependencies it keeps in its fields. */
    public FeedController(SettingsSource settingsSource, MainThreadChecker mainThreadChecker, NetworkMonitor networkMonitor, ThemeProvider themeProvider, java.util.Set plugins, java.util.Set extensions, java.util.Set interceptors, java.util.Set observers, java.util.Set decorators, java.util.Set hooks, ControllerConfig primaryConfig, ControllerConfig secondaryConfig) {
        this.settingsSource = settingsSource;
        this.mainThreadChecker = mainThreadChecker;
        this.networkMonitor = networkMonitor;
        this.themeProvider = themeProvider;
        this.plugins = plugins;
        this.extensions = extensions;
        this.interceptors = interceptors;
        this.observers = observers;
        this.decorators = decorators;
        this.hooks = hooks;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
        // Sets the six-argument form's fields to null, which is their default anyway, so only the
        // twelve fields above carry values from this form.
        this.featureFlags = null;
        this.channelCreationOptions = null;
        this.dependency = null;
        this.fragmentPeer = null;
        this.provider1 = null;
        this.provider2 = null;
    }
}
