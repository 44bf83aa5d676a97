/*
 * Keeps the latest active playback state event and, when given a content id, builds a tracking
 * ping from that event's player response and runs it on the executor. A PlaybackStateEvent reaches
 * updatePendingResponse through handleEvent with op code 0, and createContainers subscribes to the
 * tracking-event stream. sendPlaybackStartPing reads the shared pendingResponse field, so it sends
 * nothing until an active event has been recorded. A ping is sent only after the id, the logging
 * URL, macro substitution and the CPN check all succeed.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.Executor;

// Sends playback tracking URLs.
public final class PlaybackTrackingUrlSender implements ContainerSource, Observer3 {

    /**
     * Runs the ping task built in sendPlaybackStartPing, wrapped by TraceContextWrappers.h.
     */
    final Executor executor;
    public final UriTransport uriTransport;
    public final MacroSubstitutor macroSubstitutor;
    private final UriMacroHelper uriMacroHelper;
    private final MetadataProvider sessionProvider;

    // Latest active PlaybackStateEvent, or null.
    private PlaybackStateEvent pendingResponse;

    public PlaybackTrackingUrlSender(Executor executor, UriTransport uriTransport, MacroSubstitutor macroSubstitutor, UriMacroHelper uriMacroHelper, MetadataProvider sessionProvider) {
        this.executor = executor;
        this.uriTransport = uriTransport;
        this.macroSubstitutor = macroSubstitutor;
        this.uriMacroHelper = uriMacroHelper;
        this.sessionProvider = sessionProvider;
    }

    // Notifies of a new PlaybackStateEvent.
    // Once PlaybackStateEvent is available, we can use it to extract latest CPN and videoId.
    public final void updatePendingResponse(PlaybackStateEvent event) {
        // An inactive state clears the field rather than keeping an older active event, so a later
        // ping request finds nothing and is skipped.
        pendingResponse = true == event.state.isActive() ? event : null;
    }

    // Sends the tracking ping for the given video id if it matches the current response.
    public final void sendPlaybackStartPing(String contentId) {
        // A null id throws NullPointerException here, before any state is read.
        contentId.getClass();
        PlaybackStateEvent pending = this.pendingResponse;

        if (pending != null) {
            PlayerResponseModel response = pending.playerResponse;

            if (response != null) {
                String responseId = response.N();

                // The requested id must equal the response's N() value. A null or different id
                // ends the call without a ping.
                if (responseId != null && TextUtils.equals(contentId, responseId)) {
                    PlayerResponseModel response1 = this.pendingResponse.playerResponse;
                    LoggingUrlModel loggingUrl;

                    // If h() is absent, loggingUrl stays null and the call ends without a ping.
                    if (response1 != null && response1.h() != null) {
                        loggingUrl = response1.h().e;
                    } else {
                        loggingUrl = null;
                    }

                    if (loggingUrl != null) {
                        Uri uri = (Uri) loggingUrl.b.a();
                        UrlBuilder builder = new UrlBuilder(uri);

                        // The fixed params etype=19 and ver=2 are added to the base logging URI
                        // before macros are substituted.
                        builder.setParam("etype", "19");
                        builder.setIntParam("ver", 2);

                        try {
                            // A UriMacroException thrown here is caught below and only logged, so
                            // no ping is sent.
                            Uri resolvedUri = this.uriMacroHelper.substitute(builder.build(), new MacroArgument[]{null});

                            if (this.pendingResponse != null && resolvedUri != null) {
                                String cpn = this.uriMacroHelper.getParameter(
                                        resolvedUri.buildUpon().build(), "VSS_CPN");

                                // The VSS_CPN value read from the substituted URI must equal the
                                // pending event's cpn. On a mismatch the method falls through
                                // without sending.
                                if (TextUtils.equals(cpn, this.pendingResponse.cpn)) {
                                    ClientSession session = sessionProvider.getSession();
                                    abpy task = new abpy(loggingUrl.c, 2);

                                    // The task captures the resolved URI, an abpy built from
                                    // loggingUrl.c, and the session read just above.
                                    this.executor.execute(TraceContextWrappers.h(
                                            new adrg(this, resolvedUri, task, session, 14)));
                                    return;
                                }
                            }
                        } catch (UriMacroException ex) {
                            Logger2.logWarning("Failed to substitute URI macros " + ex.toString());
                        }
                    }
                }
            }
        }
    }

    @Override
    public final StreamSubscription[] createContainers(PlaybackComponent playback) {
        StreamSubscription[] disposables = new StreamSubscription[1];
        Object transport = playback.getConfig().trackingEvents;

        RxScheduler scheduler = StreamOperators.forSettings(playback.getSettings(), 16L);

        // Tracking events pass through the settings-based scheduler and a ValueMapper before
        // reaching the agtx handler bound to this sender.
        disposables[0] = ((ObservableStream) transport)
                .apply(scheduler)
                .apply(new ValueMapper(1, 0))
                .subscribe(new agtx(this, 13), new abca(17));
        return disposables;
    }

    @Override
    public final Class[] handleEvent(Class type, Object payload, int opCode) {
        Class[] classes;

        // Op code -1 is a query and is answered with the one event type this observer accepts. Op
        // code 0 delivers a PlaybackStateEvent payload; for example, 0 with an event updates
        // pendingResponse and returns null. Any other code throws.
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(Converters.concat(opCode, "unsupported op code: "));
            }
            updatePendingResponse((PlaybackStateEvent) payload);
            classes = null;
        } else {
            classes = new Class[]{PlaybackStateEvent.class};
        }

        return classes;
    }
}
