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
    public final Executor executor;
    public final Executor executor2;
    public final PlaybackMonitor playbackMonitor;
    public final WatchPageHelper watchPageHelper;
    public final ViewModelStoreHolder viewModelStoreHolder2;
    public final MediaSessionHelper mediaSessionHelper;
    public final PlayerSession playerSession;
    public final LiveChatController liveChatController;

    public LiveSetupController(Context p0, ViewModelStoreHolder p1, PlayerFactory p2, NetworkClient p3, ClientEventLogger p4, ScreenshotHelper p5, IdentityRequestBuilder p6, PlayerConfig p7, RequestClient p8, EndpointResolver p9, CommandRouter p10, Executor p11, Executor p12, PlaybackMonitor p13, WatchPageHelper p14, ViewModelStoreHolder p15, MediaSessionHelper p16, PlayerSession p17, LiveChatController p18) {
        this.context = p0;
        this.viewModelStoreHolder = p1;
        this.playerFactory = p2;
        this.networkClient = p3;
        this.clientEventLogger = p4;
        this.screenshotHelper = p5;
        this.identityRequestBuilder = p6;
        this.playerConfig = p7;
        this.requestClient = p8;
        this.endpointResolver = p9;
        this.commandRouter = p10;
        this.executor = p11;
        this.executor2 = p12;
        this.playbackMonitor = p13;
        this.watchPageHelper = p14;
        this.viewModelStoreHolder2 = p15;
        this.mediaSessionHelper = p16;
        this.playerSession = p17;
        this.liveChatController = p18;
    }
}
