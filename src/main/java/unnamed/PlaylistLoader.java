/*
 * Holds fifteen collaborators, each in a public final field named like the constructor argument
 * that fills it. It does no work of its own: whoever builds it passes every value in once, and
 * readers take them straight from the fields. Because the fields are final, the object never
 * changes which instances it refers to after construction.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaylistLoader {
    public final LifecycleRegistry lifecycleRegistry;
    public final SessionController sessionController;
    public final ResultHandler resultHandler;
    public final Provider playlistData;
    public final Provider playlistState;
    public final Provider playlistConfig;
    public final PlayerState playerState;
    public final ReceiptFetcher receiptFetcher;
    public final ChannelCreationOptions channelCreationOptions;
    /**
     * There are two executors with no stated split of duties between them, so keep each argument
     * in its own position when adding a binding.
     */
    public final Executor executor;
    public final Executor executor11;
    /**
     * Only the reference to the caller's set is stored, so later changes the caller makes to that
     * set show through here.
     */
    public final Set listeners;
    public final ActionHandler actionHandler;
    public final AccountScope accountScope;
    public final ViewBinder viewBinder;

    /**
     * Arguments are stored without null checks, so a null passed in stays null in its field.
     */
    public PlaylistLoader(LifecycleRegistry lifecycleRegistry, SessionController sessionController, ResultHandler resultHandler, Provider playlistData, Provider playlistState, Provider playlistConfig, PlayerState playerState, ReceiptFetcher receiptFetcher, ChannelCreationOptions channelCreationOptions, Executor executor, Executor executor11, Set listeners, ActionHandler actionHandler, AccountScope accountScope, ViewBinder viewBinder) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.sessionController = sessionController;
        this.resultHandler = resultHandler;
        this.playlistData = playlistData;
        this.playlistState = playlistState;
        this.playlistConfig = playlistConfig;
        this.playerState = playerState;
        this.receiptFetcher = receiptFetcher;
        this.channelCreationOptions = channelCreationOptions;
        this.executor = executor;
        this.executor11 = executor11;
        this.listeners = listeners;
        this.actionHandler = actionHandler;
        this.accountScope = accountScope;
        this.viewBinder = viewBinder;
    }
}
