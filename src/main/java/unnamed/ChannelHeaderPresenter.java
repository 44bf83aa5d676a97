/*
 * Builds a channel page header presenter on top of ItemPresenterBase. It hands the parent view
 * group to the base class and keeps nine services in final fields for later use.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/** Presents the header of a channel page, with the services it is built with. */
public class ChannelHeaderPresenter extends ItemPresenterBase {
    public final Activity activity;
    public final ViewFactory viewFactory;
    public final CommandRouter commandRouter;
    public final BillingCallback callback;
    public final ElementsConfig elementsConfig;
    public final SubscriptionHelper subscriptionHelper;
    public final ProfileLoader profileLoader;
    public final ExperimentFlags flags;
    public final ThemeProvider themeProvider;

    /**
     * The parent is passed only to the super constructor and is not kept here. Java requires the
     * super call to come first, so these fields are assigned only after the base class has been
     * set up with the parent.
     */
    public ChannelHeaderPresenter(Activity activity, ViewFactory viewFactory, CommandRouter commandRouter, BillingCallback callback, ElementsConfig elementsConfig, SubscriptionHelper subscriptionHelper, ProfileLoader profileLoader, ExperimentFlags flags, ThemeProvider themeProvider, ViewGroup parent) {
        super(parent);
        this.activity = activity;
        this.viewFactory = viewFactory;
        this.commandRouter = commandRouter;
        this.callback = callback;
        this.elementsConfig = elementsConfig;
        this.subscriptionHelper = subscriptionHelper;
        this.profileLoader = profileLoader;
        this.flags = flags;
        this.themeProvider = themeProvider;
    }
}
