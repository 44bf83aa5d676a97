/*
 * Holds nineteen collaborators, all final and set once by the constructor in parameter order, and
 * does nothing with them itself. It spans the network, logging, player and view-model helpers that
 * a live chat also takes, plus two executors, playback, watch-page, media-session and
 * player-session helpers, and an already built chat controller.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** LiveSetupController: holds the 19 values it is built with. */
public class LiveSetupController {
    public final Context context;
    public final ViewModelStoreHolder viewModelStoreHolder;
    public final PlayerFactory playerFactory;
    public final NetworkClient networkClient;
    public final ClientEventLogger clientEventLogger;
    public final ScreenshotHelper screenshotHelper;
    public final IdentityRequestBuilder identityRequestBuilder;
    public final PlayerConfig playerConfig;
    public final RequestClient requestClient;
    public final EndpointResolver endpointResolver;
    public final CommandRouter commandRouter;
    /**
     * The twelfth and thirteenth constructor arguments are both Executors, landing in executor and
     * executor2 in that order; passing them swapped still compiles, so call sites must keep the
     * order.
     */
    public final Executor executor;
    public final Executor executor2;
    public final PlaybackMonitor playbackMonitor;
    public final WatchPageHelper watchPageHelper;
    /**
     * A second ViewModelStoreHolder, taken as the sixteenth argument; its type alone does not tell
     * it from the one taken second, so only position decides which field gets which.
     */
    public final ViewModelStoreHolder viewModelStoreHolder2;
    public final MediaSessionHelper mediaSessionHelper;
    public final PlayerSession playerSession;
    /**
     * The chat controller's constructor takes many of the same collaborator types as the fields
     * above, from ViewModelStoreHolder to EndpointResolver, but this class is handed it ready-made
     * and passes none of its own fields into it.
     */
    public final LiveChatController liveChatController;

    public LiveSetupController(Context context, ViewModelStoreHolder viewModelStoreHolder, PlayerFactory playerFactory, NetworkClient networkClient, ClientEventLogger clientEventLogger, ScreenshotHelper screenshotHelper, IdentityRequestBuilder identityRequestBuilder, PlayerConfig playerConfig, RequestClient requestClient, EndpointResolver endpointResolver, CommandRouter commandRouter, Executor executor, Executor executor2, PlaybackMonitor playbackMonitor, WatchPageHelper watchPageHelper, ViewModelStoreHolder viewModelStoreHolder2, MediaSessionHelper mediaSessionHelper, PlayerSession playerSession, LiveChatController liveChatController) {
        this.context = context;
        this.viewModelStoreHolder = viewModelStoreHolder;
        this.playerFactory = playerFactory;
        this.networkClient = networkClient;
        this.clientEventLogger = clientEventLogger;
        this.screenshotHelper = screenshotHelper;
        this.identityRequestBuilder = identityRequestBuilder;
        this.playerConfig = playerConfig;
        this.requestClient = requestClient;
        this.endpointResolver = endpointResolver;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.executor2 = executor2;
        this.playbackMonitor = playbackMonitor;
        this.watchPageHelper = watchPageHelper;
        this.viewModelStoreHolder2 = viewModelStoreHolder2;
        this.mediaSessionHelper = mediaSessionHelper;
        this.playerSession = playerSession;
        this.liveChatController = liveChatController;
    }
}
