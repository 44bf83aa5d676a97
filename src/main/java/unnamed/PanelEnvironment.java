/*
 * Holds the dependencies and shared objects that PanelLoadTask reads when it builds a panel
 * pipeline. That task reads scheduler, events and panelController, and passes the whole object to
 * PanelViewBinder. Constructor arguments are stored as given, while subject and relay are created
 * new for each instance. The four mutable fields start null, and nothing in this class sets them.
 */
package unnamed;

import android.view.View;

public final class PanelEnvironment {

    public final PanelController panelController;
    public final ExperimentFlags layoutHelper;
    public final EmptyListFactory subject;
    public final PanelConfig config;
    public final ExecutorHolder settings;
    public final FeedPreferences viewport;
    public final ConfigProvider2 experimentFlags;
    public final RectOwner scheduler;
    public AccessibilityDelegateBase expandedPanel;
    public final DisposableGroup relay;
    public AccessibilityDelegateBase collapsedPanel;
    public RxStream pendingPanel;
    public final Observable2 events;
    public View anchorView;

    public PanelEnvironment(PanelConfig panelConfig, ExperimentFlags layoutHelper, PanelController panelController,
                            RectOwner scheduler, FeedPreferences feedPreferences, ConfigProvider2 experimentFlags,
                            ExecutorHolder appSettings, Observable2 events) {
        this.config = panelConfig;
        this.layoutHelper = layoutHelper;
        this.panelController = panelController;
        this.scheduler = scheduler;
        this.viewport = feedPreferences;
        this.experimentFlags = experimentFlags;
        this.settings = appSettings;
        this.events = events;

        this.subject = new EmptyListFactory();
        this.relay = new DisposableGroup();
    }
}
