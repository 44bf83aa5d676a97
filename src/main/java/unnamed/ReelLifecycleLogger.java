/*
 * Tracks the reel that is currently playing and turns playback events and errors into logging
 * protos. onStart subscribes a ReelEventHandler in case 0 to the config observable, which keeps
 * currentVideoId and currentChannelId up to date; onStop drops that subscription. logItem and
 * reportEvent both build PlaybackErrorDetails from the session's video id, channel id and sequence
 * number plus a status derived from the client type, and wrap them in a PlaybackErrorEvent.
 * logItem sends the result to the client logger, and reportEvent attaches it to a SurveyReport for
 * the error reporter. Event types and status codes are stored one less than the value given or
 * computed.
 */
package unnamed;

import j$.util.Optional;

public final class ReelLifecycleLogger implements LifecycleObserver {
    private final CompositeDisposable subscriptions;
    private final ClientLogger clientLogger;
    /**
     * The session is read once here; every later id and sequence read goes through it.
     */
    private final MetricsLogger playbackInfo;
    /**
     * Written by ReelEventHandler case 0; null until the first matching playback state arrives.
     */
    public String currentVideoId;
    public String currentChannelId;
    private final ErrorReporter errorReporter;
    private final PlayerModel playerModel;
    private final PlaybackComponent reelSource;

    public ReelLifecycleLogger(
            ErrorReporter errorReporter,
            ClientLogger clientLogger,
            PlayerModel playerModel,
            PlaybackComponent reelSource) {
        this.clientLogger = clientLogger;
        this.errorReporter = errorReporter;
        this.playerModel = playerModel;
        this.reelSource = reelSource;
        this.playbackInfo = reelSource.getSession();
        this.subscriptions = new CompositeDisposable();
        currentVideoId = null;
        currentChannelId = null;
    }

    /**
     * Looks up the client type for currentVideoId. Ordinal 0 maps to 4, ordinal 1 to 5, ordinals 2
     * and 3 to 6, and no model, no type or any other ordinal maps to 1. Callers subtract one, so
     * ordinal 1 ends up as statusCode 4.
     */
    private int computeStatusCode() {
        ClientType clientType = null;

        if (playerModel != null) {
            String videoId = currentVideoId;
            clientType = (playerModel.session.clientTypes).lookup(videoId);
        }

        if (clientType == null) {
            return 1;
        }

        switch (clientType.ordinal()) {
            case 0:
                return 4;
            case 1:
                return 5;
            case 2:
            case 3:
                return 6;
        }
        return 1;
    }

    @Override
    public final void onStart(BlockDefinition owner) {

        Object stateObservable2 = reelSource.getConfig().b;
        // Field b of the config is cast to an Observable. Its errors go to ErrorConsumer(11).
        Disposable disposable = ((Observable) stateObservable2).subscribe(new ReelEventHandler(this, 0),
                new ErrorConsumer(11));
        // Kept in subscriptions so that onStop can release it.
        subscriptions.add(disposable);
    }

    @Override
    public final void onStop(BlockDefinition owner) {
        subscriptions.clear();
    }

    public final void logCurrentItem(int eventType) {
        String currentChannel = currentChannelId;
        String videoId = "";

        // currentVideoId is passed only when both ids are set and the channel id equals the
        // session's getVideoId(). Otherwise the empty string is passed, and since it is not null
        // it is still written as the context video id.
        if (currentChannel != null && currentVideoId != null) {
            if (currentChannel.equals(playbackInfo.getVideoId())) {
                videoId = currentVideoId;
            }
        }
        logItem(videoId, eventType);
    }

    @Override
    public final void onResume(BlockDefinition owner) {

    }

    @Override
    public final void onPause(BlockDefinition owner) {

    }

    /**
     * Bits set on the details: 4 for the sequence number, 16 for the status, 8 for the context
     * video id, 1 for the player video id and 2 for the channel id. A null id leaves its bit
     * unset.
     */
    public final void logItem(String videoId, int eventType) {
        ProtoBuilder playbackError2 = PlaybackErrorDetails.DEFAULT_INSTANCE.createBuilder();

        int sequenceNumber = playbackInfo.getSequence();

        playbackError2.copyOnWrite();
        PlaybackErrorDetails build = (PlaybackErrorDetails) playbackError2.instance;

        build.bitField |= 4;
        build.sequenceNumber = sequenceNumber;
        int state = computeStatusCode();
        playbackError2.copyOnWrite();
        PlaybackErrorDetails details = (PlaybackErrorDetails) playbackError2.instance;

        // Example: with no client type the status is 1, so 0 is stored.
        details.statusCode = state - 1;
        details.bitField |= 16;

        if (videoId != null) {
            playbackError2.copyOnWrite();
            PlaybackErrorDetails edetails = (PlaybackErrorDetails) playbackError2.instance;
            edetails.bitField |= 8;
            edetails.contextVideoId = videoId;

        }

        String playerVideoId = playbackInfo.getVideoId();

        if (playerVideoId != null) {
            playbackError2.copyOnWrite();
            PlaybackErrorDetails vdetails = (PlaybackErrorDetails) playbackError2.instance;
            vdetails.bitField |= 1;
            vdetails.playerVideoId = playerVideoId;
        }

        String playerChannelId = playbackInfo.getChannelId();
        if (playerChannelId != null) {
            playbackError2.copyOnWrite();
            PlaybackErrorDetails cdetails = (PlaybackErrorDetails) playbackError2.instance;
            cdetails.bitField |= 2;
            cdetails.playerChannelId = playerChannelId;

        }

        ProtoBuilder  playbackErrorEvent = PlaybackErrorEvent.DEFAULT_INSTANCE.createBuilder();
        playbackErrorEvent.copyOnWrite();
        PlaybackErrorEvent pbErrorEvent = (PlaybackErrorEvent) playbackErrorEvent.instance;

        // The caller passes a value one higher than the stored one; eventType 3 is stored as 2.
        pbErrorEvent.eventType = eventType - 1;
        pbErrorEvent.bitField |= 2;
        playbackErrorEvent.copyOnWrite();

        PlaybackErrorEvent event = (PlaybackErrorEvent) playbackErrorEvent.instance;
        PlaybackErrorDetails details2 = (PlaybackErrorDetails) playbackError2.build();

        // The details are built only here, after all their optional fields are set.
        event.details = details2;
        event.bitField |= 1;

        PlaybackErrorEvent event2 = (PlaybackErrorEvent) playbackErrorEvent.build();

        ClientLogBuilder clientLogBuilder = (ClientLogBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        clientLogBuilder.copyOnWrite();

        ClientLogEvent eventbuilder = (ClientLogEvent) clientLogBuilder.instance;
        eventbuilder.eventDetails = event2;
        eventbuilder.commandType = 148;
        ClientLogEvent performedEvent = (ClientLogEvent) clientLogBuilder.build();
        clientLogger.log(performedEvent);

    }

    /**
     * These three wrappers differ only in level, context video id and error code: 203, 198 or 196.
     */
    public final void logError(int eventType, String error) {
        reportEvent(ErrorLevel.ERROR_LEVEL_ERROR, null, 203, eventType, error);
    }

    public final void logErrorForVideo(String str, int eventtype, String errormsg) {
        reportEvent(ErrorLevel.ERROR_LEVEL_ERROR, str, 198, eventtype, errormsg);
    }

    public final void logWarning(int i, String s) {
        reportEvent(ErrorLevel.ERROR_LEVEL_WARNING, null, 196, i, s);
    }

    @Override
    public final void onCreate(BlockDefinition owner) {

    }

    @Override
    public final void onDestroy(BlockDefinition owner) {

    }

    public final void reportEvent(ErrorLevel errorLevel, String str, int errorCode, int eventType, String message) {
        // A null level falls back to warning.
        if (errorLevel == null) {
            errorLevel = ErrorLevel.ERROR_LEVEL_WARNING;
        }

        ProtoBuilder playbackError2 = PlaybackErrorDetails.DEFAULT_INSTANCE.createBuilder();
        int state = computeStatusCode();

        playbackError2.copyOnWrite();
        PlaybackErrorDetails instance = (PlaybackErrorDetails) playbackError2.instance;
        instance.statusCode = state - 1;
        instance.bitField |= 16;
        // A null str leaves the context video id unset, as in logError and logWarning.
        if (str != null) {
            playbackError2.copyOnWrite();
            PlaybackErrorDetails instance2 = (PlaybackErrorDetails) playbackError2.instance;
            instance2.bitField |= 8;
            instance2.contextVideoId = str;
        }

        String vid = playbackInfo.getVideoId();
        if (vid != null) {
            playbackError2.copyOnWrite();
            PlaybackErrorDetails instance3 = (PlaybackErrorDetails) playbackError2.instance;
            instance3.bitField |= 1;
            instance3.playerVideoId = vid;
        }

        MetricsLogger logger = playbackInfo;

        String channelid2 = logger.getChannelId();
        int seq2 = logger.getSequence();

        // Unlike logItem, the sequence number is set here only when the channel id is non-null.
        if (channelid2 != null) {
            playbackError2.copyOnWrite();
            PlaybackErrorDetails instance4 = (PlaybackErrorDetails) playbackError2.instance;
            instance4.bitField |= 2;
            instance4.playerChannelId = channelid2;
            playbackError2.copyOnWrite();
            PlaybackErrorDetails instance7 = (PlaybackErrorDetails) playbackError2.instance;
            instance7.bitField |= 4;
            instance7.sequenceNumber = seq2;
        }

        SurveyReportBuilder arradeBuilder = SurveyReport.builder();

        // The report uses category 23 and the caller's error code, and carries the built
        // PlaybackErrorEvent in extras.
        arradeBuilder.category = 23;
        arradeBuilder.errorCode = errorCode;

        ProtoBuilder playbackErrorEvent = PlaybackErrorEvent.DEFAULT_INSTANCE.createBuilder();
        playbackErrorEvent.copyOnWrite();

        PlaybackErrorEvent instance5 = (PlaybackErrorEvent) playbackErrorEvent.instance;
        instance5.eventType = eventType - 1;
        instance5.bitField |= 2;
        playbackErrorEvent.copyOnWrite();

        PlaybackErrorEvent instance6 = (PlaybackErrorEvent) playbackErrorEvent.instance;
        PlaybackErrorDetails details = (PlaybackErrorDetails) playbackError2.build();

        instance6.details = details;
        instance6.bitField |= 1;
        PlaybackErrorEvent pbError = (PlaybackErrorEvent) playbackErrorEvent.build();

        arradeBuilder.extras = Optional.of(pbError);
        arradeBuilder.setMessage(message);
        arradeBuilder.setErrorLevel(errorLevel);

        SurveyReport arrad = arradeBuilder.build();
        errorReporter.report(arrad);
    }
}
