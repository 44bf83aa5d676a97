/*
 * Holds nine final collaborators set by its constructor: four providers, channel creation options,
 * a lifecycle registry, an account identity, an action handler and an error reporter. It also has
 * a mutable event stream and two listener slots. Sink hears payloads, statuses and errors, and
 * ValueSink hears action events.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** UploadPipeline: holds the 9 values it is built with. */
public class UploadPipeline {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final ChannelCreationOptions channelCreationOptions;
    public final LifecycleRegistry lifecycleRegistry;
    public final AccountIdentity accountIdentity;
    public final ActionHandler actionHandler;
    public final ErrorReporter errorReporter;

    public UploadPipeline(Provider provider, Provider provider2, Provider provider3, Provider provider4, ChannelCreationOptions channelCreationOptions, LifecycleRegistry lifecycleRegistry, AccountIdentity accountIdentity, ActionHandler actionHandler, ErrorReporter errorReporter) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.channelCreationOptions = channelCreationOptions;
        this.lifecycleRegistry = lifecycleRegistry;
        this.accountIdentity = accountIdentity;
        this.actionHandler = actionHandler;
        this.errorReporter = errorReporter;
    }

    /** The pipeline's stream of events. */
    public ObservableStream source;
    /**
     * Null until assigned from outside, since the constructor sets neither this nor valueSink.
     */
    public Sink sink;
    public ValueSink valueSink;

    /** Hears how the upload goes: its payload, its status, or that it failed. */
    public interface Sink {
        void onPayload(ClientPlatformInfo payload);

        void onStatus(ActionStatus status);

        /**
         * The failure path, separate from the payload and status calls above.
         */
        void onError(Throwable error);
    }

    /** Hears the upload's action events. */
    public interface ValueSink {
        void onEvent(ActionEvent event);
    }
}
