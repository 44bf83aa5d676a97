package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The command client the bindings build over the Play services wrapper: it schedules its work,
 * identifies the app and device, hands actions on and authenticates with the auth provider.
 */
public final class GcoreCommandClient implements CommandProvider {
    public final GcoreWrapper gcoreWrapper;
    public final Scheduler scheduler;
    public final AppConfig deviceIdentifier;
    public final AppIdentifier appIdentifier;
    public final ActionHandler actionHandler;
    public final ConfigProvider authProvider;

    public GcoreCommandClient(GcoreWrapper gcoreWrapper, Scheduler scheduler, AppConfig deviceIdentifier, AppIdentifier appIdentifier, ActionHandler actionHandler, ConfigProvider authProvider) {
        this.gcoreWrapper = gcoreWrapper;
        this.scheduler = scheduler;
        this.deviceIdentifier = deviceIdentifier;
        this.appIdentifier = appIdentifier;
        this.actionHandler = actionHandler;
        this.authProvider = authProvider;
    }

    @Override
    public bchs startCommand(PlaybackStartDescriptor descriptor, PrefetchParams params, TaskCompletion callback, long limit, TaskLogger taskLogger, NetLatencyActionLogger logger) {
        throw new UnsupportedOperationException("not written yet: GcoreCommandClient.startCommand");
    }
}
