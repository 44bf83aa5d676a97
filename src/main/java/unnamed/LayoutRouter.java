/*
 * Holds the collaborators a layout router works with: an activity, trackers, presenters, logs, an
 * executor and config sources, all passed to the constructor. Six further state fields are filled
 * in by callers themselves.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.app.Activity;

/**
 * A layout router, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LayoutRouter {
    /**
     * The constructor sets none of the six fields from here through state, so each is null until
     * it is assigned from outside.
     */
    public Object flags;
    public FeatureGate gate;
    public Object info;
    public ListenerSet owner;
    public WatchPageState2 pageState;
    public NavigationState state;

    public <T> T resolveFlag(int arg0) {
        throw new UnsupportedOperationException("not written yet: LayoutRouter.resolveFlag");
    }
    public Activity activity;
    public DownloadTracker downloadTracker;
    public KeyJar keyJar;
    public GroupPresenter groupPresenter;
    public GlobalConfig globalConfig;
    public NavJournal navJournal;
    public KeyLog keyLog;
    public Executor lightweightExecutor;
    public GeneralNotifier generalNotifier;
    public Object displayFlags;
    public ConfigProvider2 layoutConfig;

    /**
     * Stores each of the eleven arguments unchanged in the field of the same name, with no null
     * checks, so a null argument leaves that field null.
     */
    public LayoutRouter(Activity activity, DownloadTracker downloadTracker, KeyJar keyJar, GroupPresenter groupPresenter, GlobalConfig globalConfig, NavJournal navJournal, KeyLog keyLog, Executor lightweightExecutor, GeneralNotifier generalNotifier, Object displayFlags, ConfigProvider2 layoutConfig) {
        this.activity = activity;
        this.downloadTracker = downloadTracker;
        this.keyJar = keyJar;
        this.groupPresenter = groupPresenter;
        this.globalConfig = globalConfig;
        this.navJournal = navJournal;
        this.keyLog = keyLog;
        this.lightweightExecutor = lightweightExecutor;
        this.generalNotifier = generalNotifier;
        this.displayFlags = displayFlags;
        this.layoutConfig = layoutConfig;
    }
}
