package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** HostFragment, as its callers use it. */
public class HostFragment {
    public Object actionHandler;
    public Object bottomControls;
    public Object bottomGroup;
    public Object bottomView;
    public Object bufferedOverlay;
    public Object bufferedOverlayFader;
    public Object context;
    public static Object contextOptional;
    public static Object controlsEvents;
    public Object controlsOverlay;
    public Object controlsOverlayFader;
    public Object controlsTopMargin;
    public Object currentSize;
    public Object dependencies;
    public static Object disposables;
    public Object donationButton;
    public static Object endpointChecker;
    public Object fadeInAnimators;
    public Object fadeOutAnimators;
    public Object faderFactory;
    public static Object featureFlags;
    public Object fragmentProvider;
    public Object infoButton;
    public Object leadingView;
    public Object logoContainer;
    public Object logoFader;
    public Object logoLayoutListener;
    public Object overlayAnimation;
    public Object overlayController;
    public static Object overlayOptional;
    public Object overlayProtector;
    public static Object pageFlag;
    public Object pauseListener;
    public ReelPlaybackListener playbackListener;
    public static Object playbackTracker;
    public static Object playerSession;
    public Object playerState;
    public static Object presenterEvents;
    public static Object progressEvents;
    public Object protectorFactory;
    public Object replayAnimation;
    public static Object rootView;
    public static Object scrollDispatcher;
    public static ReelScrollListener scrollListener;
    public TouchImageView scrubberButton;
    public Object scrubberOverlay;
    public static Object scrubberPresenter;
    public Object secondaryDisposables;
    public ViewGroup seekAnimBackground;
    public LottieAnimationView seekAnimation;
    public Object seekAnimatorSet;
    public Object seekContainer;
    public Object seekHandle;
    public static Object seekTracker;
    public Object sessionHolder;
    public Object sizer;
    public Object skipBar;
    public Object stubContainer;
    public Object stubOverlay;
    public Object stubOverlayFactory;
    public Object textGroup;
    public Object topControls;
    public Object topView;
    public boolean trailingView;
    public static Object videoId;

    public static void applySize(Object arg0, Object arg1, int arg2, int arg3) {
    }

    public static <T> T blurController() {
        return null;
    }

    public static void collapse() {
    }

    public static void expand() {
    }

    public static <T> T fullscreenStream() {
        return null;
    }

    public static Context getHostContext() {
        return null;
    }

    public static void hideAnimation(Object arg0) {
    }

    public void performHapticFeedback(int arg0) {
    }

    public static void playAnimation(Object arg0) {
    }

    public void resetControls() {
    }

    public void resetOverlay() {
    }

    public static void setShown(Object arg0, boolean arg1) {
    }
}
