package unnamed;

import android.view.View;

import android.content.res.Configuration;


/** ChatPresenter2, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatPresenter2 {
    public Object activity;
    public Configuration configuration;
    public ContentKey contentKey;
    public Object delegate;
    public Object dependencies;
    public Object displayStreams;
    public Object eventObservable;
    public Object eventStream;
    public Object expandedFlag;
    public Object flags;
    public Object lastConfiguration;
    public Object lifecycleHolder;
    public Object paneSource;
    public PaneTarget paneTarget;
    public Object panel;
    public boolean panelAllowed;
    public Provider pivotBar;
    public Object pivotBarOptional;
    public Provider pivotBarProvider;
    public j$.util.Optional playerView;
    /** The view that scrolls the chat. */
    public View scroller;
    public Object selectionObservable;
    public Object selectionOptions;
    public Settings settings;
    public Object stateFlags;
    public Provider stateProvider;
    public Object stateSource;
    public Object uiScheduler;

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

    public void setPivotVisible(boolean p0) {
        throw new UnsupportedOperationException("not written yet: ChatPresenter2.setPivotVisible");
    }

    public Object showPanel() {
        throw new UnsupportedOperationException("not written yet: ChatPresenter2.showPanel");
    }
}
