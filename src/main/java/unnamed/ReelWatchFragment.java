package unnamed;

import android.view.View;

/** A reel watch fragment: holds the values its users set and read, and answers their calls from them. */
public class ReelWatchFragment {
    public OverlayRefresher overlayController;
    public android.os.Handler handler;
    public FeatureReadiness featureSettings;
    public ReelSnapshotController controller;
    public ReelMetadataSource metadataProvider;
    public boolean ready;
    public java.util.concurrent.Executor executor;
    public FeatureFlags settings;
    public WatchState panel;

    /** The fragment's streams, as {@link #ba()} gives them: {@link #u()} and {@link #v()}. */
    public static class Streams {
        public bcfq first;
        public bcfq second;

        public bcfq u() {
            return first;
        }

        public bcfq v() {
            return second;
        }
    }

    public Streams streams;
    public Object scheduler;
    /** Gives the {@link BrowseResponseHandler} of the tabs. */
    public javax.inject.Provider tabsProvider;
    public Object topInset;
    public static int DEFAULT_FLAG;
    public static ReelWatchFragment isInReelWatchPagerFragment;
    public static int MARKER;
    public static int initMarker;
    public static int DEFAULT_VALUE;

    public ReelWatchFragment() {
    }

    public void refreshLayout() {
    }

    public void setTopInset(Object arg0) {
        this.topInset = arg0;
    }

    public void handleCommand(ReelCommand arg0, Object arg1) {
    }

    public void dismiss() {
    }

    public ReelPlayerHost getPlayerHost() {
        return null;
    }

    public void bindItem(ItemData arg0, InlineCandidate arg1) {
    }

    public ObservableStream viewEvents(View arg0) {
        return null;
    }

    public Object aT() {
        return null;
    }

    public Streams ba() {
        return streams;
    }

    public void bindInfo(Object arg0) {
    }

    public Object theme;
}
