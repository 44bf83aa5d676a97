package unnamed;

import android.view.View;

/** A reel watch fragment: holds the values its users set and read, and answers their calls from them. */
public class ReelWatchFragment {
    public static final ReelWatchFragment DEFAULT_FLAG = new ReelWatchFragment();
    public static final ReelWatchFragment MARKER = new ReelWatchFragment();
    public static int initMarker;
    public static final ReelWatchFragment DEFAULT_VALUE = new ReelWatchFragment();
    public static Object isInReelWatchPagerFragment;
    public Object theme;
    public Object tabsProvider;
    public Object overlayController;
    public Object scheduler;
    public Object pipeline;
    public Object settings;
    public Object panel;
    public Object ready;
    public Object executor;
    public Object handler;
    public Object featureSettings;
    public Object controller;
    public Object metadataProvider;

    public ReelWatchFragment() {
    }

    public void bindItem(ItemData arg0, InlineCandidate arg1) {
    }

    public void bindInfo(Object arg0) {
    }

    public void refreshLayout() {
    }

    public void setTopInset(Object arg0) {
    }

    public void handleCommand(Object arg0, Object arg1) {
    }

    public Object ba() {
        return null;
    }

    public Object aT() {
        return null;
    }

    public Object a() {
        return null;
    }

    public boolean getPlayerHost() {
        return false;
    }

    public Object viewEvents(View arg0) {
        return null;
    }

    public void dismiss() {
    }

}

