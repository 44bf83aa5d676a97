package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

/**
 * The live chat shown beside a live stream: its engagement panel renderer, the panel's size mode
 * and overlay, and the state of showing it (shown, dismissed, auto-open).
 */
public class LiveChatController {
    public final Activity activity;
    public final ViewModelStoreHolder viewModelStoreHolder;
    public final PlayerFactory playerFactory;
    public final NetworkClient networkClient;
    public final ClientEventLogger clientEventLogger;
    public final ScreenshotHelper screenshotHelper;
    public final IdentityRequestBuilder identityRequestBuilder;
    public final PlayerConfig playerConfig;
    public final RequestClient requestClient;
    public final EndpointResolver endpointResolver;
    public final ResultLauncher resultLauncher;
    public final TimeFormatter timeFormatter;

    public LiveChatController(Activity p0, ViewModelStoreHolder p1, PlayerFactory p2, NetworkClient p3, ClientEventLogger p4, ScreenshotHelper p5, IdentityRequestBuilder p6, PlayerConfig p7, RequestClient p8, EndpointResolver p9, ResultLauncher p10, TimeFormatter p11) {
        this.activity = p0;
        this.viewModelStoreHolder = p1;
        this.playerFactory = p2;
        this.networkClient = p3;
        this.clientEventLogger = p4;
        this.screenshotHelper = p5;
        this.identityRequestBuilder = p6;
        this.playerConfig = p7;
        this.requestClient = p8;
        this.endpointResolver = p9;
        this.resultLauncher = p10;
        this.timeFormatter = p11;
    }

    public int visibilityState;
    public EngagementPanelRenderer renderer;
    public InteractionLogger interactionLogger;
    public BillingCallback commandResolver;
    public Handler handler;
    public Context context;
    public boolean shown;
    public boolean dismissed;
    public boolean autoOpen;
    public boolean skipDelay;
    public boolean fullBleedEnabled;
    public boolean fullBleedInPortrait;
    public final SizeController sizeController = new SizeController();
    public Runnable showRunnable;
    public Overlay overlay;

    public void setVisibilityState(int state) {
        this.visibilityState = state;
    }

    /** Ready once the panel renderer has arrived. */
    public boolean isReady() {
        return renderer != null;
    }

    /** A panel the user dismissed is not shown again by itself. */
    public boolean shouldShow() {
        return !dismissed;
    }

    public boolean isExpandable() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void openPanel() {
        overlay.setExpanded(true);
    }

    public void refreshState() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The chat panel's size mode: 0 hidden, 1 full bleed, 2 beside the player. */
    public static final class SizeController {
        private int mode;

        public void setMode(int mode) {
            this.mode = mode;
        }

        public int getMode() {
            return mode;
        }
    }

    /** The overlay the chat panel expands into. */
    public interface Overlay {
        void setExpanded(boolean expanded);
    }
}
