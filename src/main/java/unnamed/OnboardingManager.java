/*
 * Keeps the thirteen collaborators passed to its constructor in final fields and has no behaviour
 * of its own, so its users read them straight from the fields. Each field is set once at
 * construction and never replaced. None is checked for null, so a null argument stays null until a
 * user reads it.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OnboardingManager {
    public final ChannelCreationOptions channelCreationOptions;
    public final ActionHandler actionHandler;
    public final ReelRequestContext reelRequestContext;
    public final MediaProcessor mediaProcessor;
    public final FeedPreferences feedPreferences;
    public final SharedPreferences preferences;
    /**
     * primaryFlag and secondaryFlag share a type and differ only by their position in the
     * constructor, so passing them in swapped order still compiles and goes unnoticed.
     */
    public final PreferenceFlag primaryFlag;
    public final PreferenceFlag secondaryFlag;
    public final DraftStore draftStore;
    public final PreferenceMigrator preferenceMigrator;
    public final ErrorReporter errorReporter;
    public final ReleaseInfo releaseInfo;
    public final ServiceStub serviceStub;

    /**
     * Arguments are stored in the order given. The SharedPreferences sits beside FeedPreferences
     * as a separate value, and neither is derived from the other here.
     */
    public OnboardingManager(ChannelCreationOptions channelCreationOptions, ActionHandler actionHandler, ReelRequestContext reelRequestContext, MediaProcessor mediaProcessor, FeedPreferences feedPreferences, SharedPreferences preferences, PreferenceFlag primaryFlag, PreferenceFlag secondaryFlag, DraftStore draftStore, PreferenceMigrator preferenceMigrator, ErrorReporter errorReporter, ReleaseInfo releaseInfo, ServiceStub serviceStub) {
        this.channelCreationOptions = channelCreationOptions;
        this.actionHandler = actionHandler;
        this.reelRequestContext = reelRequestContext;
        this.mediaProcessor = mediaProcessor;
        this.feedPreferences = feedPreferences;
        this.preferences = preferences;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.draftStore = draftStore;
        this.preferenceMigrator = preferenceMigrator;
        this.errorReporter = errorReporter;
        this.releaseInfo = releaseInfo;
        this.serviceStub = serviceStub;
    }
}
