package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * A host fragment, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class HostFragment {
    public Object actionHandler;
    public Object bottomControls;
    public Object bottomGroup;
    public Object bottomView;
    public Object bufferedOverlay;
    public Object bufferedOverlayFader;
    public Object context;
    public Object contextOptional;
    public Object controlsEvents;
    public Object controlsOverlay;
    public Object controlsOverlayFader;
    public Object controlsTopMargin;
    public Object currentSize;
    public Object dependencies;
    public Object disposables;
    public Object donationButton;
    public Object endpointChecker;
    public Object fadeInAnimators;
    public Object fadeOutAnimators;
    public Object faderFactory;
    public Object featureFlags;
    public Object fragmentProvider;
    public Object infoButton;
    public Object leadingView;
    public Object logoContainer;
    public Object logoFader;
    public Object logoLayoutListener;
    public Object overlayAnimation;
    public Object overlayController;
    public Object overlayOptional;
    public Object overlayProtector;
    public Object pageFlag;
    public Object pauseListener;
    public ReelPlaybackListener playbackListener;
    public Object playbackTracker;
    public Object playerSession;
    public Object playerState;
    public Object presenterEvents;
    public Object progressEvents;
    public Object protectorFactory;
    public Object replayAnimation;
    public Object rootView;
    public Object scrollDispatcher;
    public ReelScrollListener scrollListener;
    public TouchImageView scrubberButton;
    public Object scrubberOverlay;
    public Object scrubberPresenter;
    public Object secondaryDisposables;
    public ViewGroup seekAnimBackground;
    public LottieAnimationView seekAnimation;
    public Object seekAnimatorSet;
    public Object seekContainer;
    public Object seekHandle;
    public Object seekTracker;
    public Object sessionHolder;
    public Object sizer;
    public Object skipBar;
    public Object stubContainer;
    public Object stubOverlay;
    public Object stubOverlayFactory;
    public ReelTextGroup textGroup;
    public Object topControls;
    public Object topView;
    public boolean trailingView;
    public Object videoId;

    public static void applySize(Object arg0, Object arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException("not written yet: HostFragment.applySize");
    }

    public <T> T blurController() {
        throw new UnsupportedOperationException("not written yet: HostFragment.blurController");
    }

    public void collapse() {
    }

    public void expand() {
    }

    public <T> T fullscreenStream() {
        throw new UnsupportedOperationException("not written yet: HostFragment.fullscreenStream");
    }

    public Context getHostContext() {
        throw new UnsupportedOperationException("not written yet: HostFragment.getHostContext");
    }

    public static void hideAnimation(Object arg0) {
        throw new UnsupportedOperationException("not written yet: HostFragment.hideAnimation");
    }

    public void performHapticFeedback(int arg0) {
        throw new UnsupportedOperationException("not written yet: HostFragment.performHapticFeedback");
    }

    public static void playAnimation(Object arg0) {
        throw new UnsupportedOperationException("not written yet: HostFragment.playAnimation");
    }

    public void resetControls() {
    }

    public void resetOverlay() {
    }

    public static void setShown(Object arg0, boolean arg1) {
    }
}
