/*
 * Stores twenty-four collaborators in public final fields for the classes that read them; the
 * constructor does nothing beyond storing each argument.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Used by {@link PipController} and 2 more. */
public class ReelSessionController {
    public final Context context;
    public final PlaybackSource playbackSource;
    public final ChannelCatalog channelCatalog;
    public final ErrorReporter errorReporter;
    public final BindingCallback bindingCallback;
    public final UploadSource uploadSource;
    public final ResourceBundle resourceBundle;
    public final Executor executor;
    public final DataSource dataSource;
    public final BillingCallback billingCallback;
    public final ChannelLoader channelLoader;
    public final ReelSessionStore reelSessionStore;
    public final Provider provider;
    public final ActionHandler actionHandler;
    public final StateStore stateStore;
    public final PlayerSurface playerSurface;
    public final SessionSettingsReceiver sessionSettingsReceiver;
    public final NetworkProvider networkProvider;
    public final PageStore pageStore;
    public final NetworkProvider networkProvider2;
    public final BindingCallback bindingCallback2;
    public final IntentRouter intentRouter;
    public final ExecutorHolder executorHolder;
    public final LazyValue lazyValue;

    /**
     * networkProvider and networkProvider2 share a type, as do bindingCallback and
     * bindingCallback2, so a caller that swaps either pair still compiles and the two fields
     * silently hold each other's values; arguments must follow parameter order exactly.
     */
    public ReelSessionController(Context context, PlaybackSource playbackSource, ChannelCatalog channelCatalog, ErrorReporter errorReporter, BindingCallback bindingCallback, UploadSource uploadSource, ResourceBundle resourceBundle, Executor executor, DataSource dataSource, BillingCallback billingCallback, ChannelLoader channelLoader, ReelSessionStore reelSessionStore, Provider provider, ActionHandler actionHandler, StateStore stateStore, PlayerSurface playerSurface, SessionSettingsReceiver sessionSettingsReceiver, NetworkProvider networkProvider, PageStore pageStore, NetworkProvider networkProvider2, BindingCallback bindingCallback2, IntentRouter intentRouter, ExecutorHolder executorHolder, LazyValue lazyValue) {
        // Fields are assigned in alphabetical order rather than parameter order; each line is a
        // plain store into a final field, so the order has no effect, and every one of the
        // twenty-four parameters lands in the field of the same name.
        this.actionHandler = actionHandler;
        this.billingCallback = billingCallback;
        this.bindingCallback = bindingCallback;
        this.bindingCallback2 = bindingCallback2;
        this.channelCatalog = channelCatalog;
        this.channelLoader = channelLoader;
        this.context = context;
        this.dataSource = dataSource;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.executorHolder = executorHolder;
        this.intentRouter = intentRouter;
        this.lazyValue = lazyValue;
        this.networkProvider = networkProvider;
        this.networkProvider2 = networkProvider2;
        this.pageStore = pageStore;
        this.playbackSource = playbackSource;
        this.playerSurface = playerSurface;
        this.provider = provider;
        this.reelSessionStore = reelSessionStore;
        this.resourceBundle = resourceBundle;
        this.sessionSettingsReceiver = sessionSettingsReceiver;
        this.stateStore = stateStore;
        this.uploadSource = uploadSource;
    }

    public Object removeScrollListener(ReelScrollListener p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
