package unnamed;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/**
 * Shows on an offline arrow the offline state of one video (mode 1, videoId) or of all downloads
 * (other modes), read from the account's entity store when flags allow it, else from the service.
 */
public class OfflineStateArrowPresenter {
    public final OfflineArrowView arrowView;
    public final int mode;
    public final String videoId;
    public final ExperimentConfig flags;
    public final EntityStoreProvider entityStore;
    public final MetadataProvider accountSession;
    /** Gives the {@link ServiceHolder}. */
    public final Provider serviceProvider;

    public OfflineStateArrowPresenter(OfflineArrowView arrowView, int mode, String videoId, ExperimentConfig flags, EntityStoreProvider entityStore, MetadataProvider accountSession, Provider serviceProvider) {
        this.arrowView = arrowView;
        this.mode = mode;
        this.videoId = videoId;
        this.flags = flags;
        this.entityStore = entityStore;
        this.accountSession = accountSession;
        this.serviceProvider = serviceProvider;
    }

    /** Shows the arrow drawn for the state. */
    public void render(OfflineArrowState state) {
        arrowView.setVisibility(android.view.View.VISIBLE);
        arrowView.applyState(state.state);
        arrowView.refreshArrow();
    }
}
