package unnamed;

import android.view.View;

import android.content.res.Configuration;


/** ChatPresenter2, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatPresenter2 {
    public android.app.Activity activity;
    public Configuration configuration;
    public ContentKey contentKey;
    public ChatConfigDelegate delegate;
    public Dependencies dependencies;
    public DisplayStreams displayStreams;
    public ObservableStream eventObservable;
    public ObservableStream eventStream;
    public Object expandedFlag;
    /** The current player config (read for its player flags) and the presenter's tracking switches. */
    public FlagSource flags;
    public final LifecycleRegistryHolder lifecycleHolder = new LifecycleRegistryHolder();
    public final PaneSelectionSource paneSource = new PaneSelectionSource();
    public PaneTarget paneTarget;
    public PanelHandle panel;
    public boolean panelAllowed;
    public j$.util.Optional pivotBar = j$.util.Optional.empty();
    public Object pivotBarOptional;
    public Provider pivotBarProvider;
    public j$.util.Optional playerView;
    /** The view that scrolls the chat. */
    public View scroller;
    public ObservableStream selectionObservable;
    public Object selectionOptions;
    public Settings settings;
    public BooleanFlag stateFlags;
    public Provider stateProvider;
    public ObservableStream stateSource;
    public Object uiScheduler;

    /** The selections of the pivot bar tabs, in tab order. */
    public final java.util.List pivotSelections = new java.util.ArrayList();
    public Object theme;
    public Account2 account;
    public boolean accountEnabled;

    /** The tab index of the selection, if it has a tab. */
    public j$.util.Optional findPivotIndex(Object selection) {
        int i = pivotSelections.indexOf(selection);
        return i < 0 ? j$.util.Optional.empty() : j$.util.Optional.of(i);
    }

    public void applyTheme(Object theme) {
        this.theme = theme;
    }

    /** Applies the theme; animate says whether the change animates. */
    public void applyTheme(Object theme, boolean animate) {
        applyTheme(theme);
    }

    public void updateAccount(Account2 account, boolean enabled) {
        this.account = account;
        this.accountEnabled = enabled;
    }

    public Object hidePanel() {
        throw new UnsupportedOperationException("not written yet: ChatPresenter2.hidePanel");
    }

    public Object itemAt(int p0) {
        throw new UnsupportedOperationException("not written yet: ChatPresenter2.itemAt");
    }

    public void onLayoutChanged(LayoutEvent p0, boolean p1) {
    }

    public void selectTab(TabSet p0) {
        throw new UnsupportedOperationException("not written yet: ChatPresenter2.selectTab");
    }

    /** Whether the pivot bar is to be shown; set even while there is no pivot bar. */
    public boolean pivotVisible;

    public void setPivotVisible(boolean p0) {
        this.pivotVisible = p0;
    }

    public Object showPanel() {
        throw new UnsupportedOperationException("not written yet: ChatPresenter2.showPanel");
    }

    /** The player config, as a provider, together with the switches of what the presenter tracks. */
    public static class FlagSource implements javax.inject.Provider<PlayerConfigFlags> {
        public javax.inject.Provider<PlayerConfigFlags> config;
        public boolean viewTrackingEnabled;
        public boolean insetsApiTrackingEnabled;
        public boolean stateFallbackEnabled;

        @Override
        public PlayerConfigFlags get() {
            return config.get();
        }

        public boolean isViewTrackingEnabled() {
            return viewTrackingEnabled;
        }

        public boolean isInsetsApiTrackingEnabled() {
            return insetsApiTrackingEnabled;
        }

        public boolean isStateFallbackEnabled() {
            return stateFallbackEnabled;
        }
    }

    /** The part of the player config the presenter reads: its player flags (null when unset). */
    public static class PlayerConfigFlags {
        public Flags playerFlags;
    }

    /** What the presenter builds its controllers with: the provider of their bundle. */
    public static class Dependencies {
        public LazyRef bundleProvider;
    }
}
