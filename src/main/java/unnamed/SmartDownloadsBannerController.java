package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class SmartDownloadsBannerController {
    public NetworkClientFactory bannerClient;
    public IdentitySource identitySource;
    public ListenableFuture settingsHolder;
    public Executor executor;
}
