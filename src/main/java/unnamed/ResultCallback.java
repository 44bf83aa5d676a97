/*
 * Routes the result of an asynchronous call to one of many owners, chosen by how the instance was
 * built. The two-argument constructor sets type, and onSuccess and onFailure switch on it, casting
 * target to the owner that branch expects; unknown types complete a ResultFuture. The
 * seven-argument constructors set paired, so onSuccess goes to onSuccessPaired, which either
 * starts playback from a player response or checks a download's state. The one-argument
 * constructor sets kindOnly, so onSuccess goes to onResult, which switches on kind. onSuccess
 * checks paired before kindOnly before type, and onFailure skips its switch for both paired and
 * kindOnly instances.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Collection$_EL;
import java.util.concurrent.Executor;
import android.util.Log;
import java.util.Objects;

public final class ResultCallback implements FutureCallback, SuccessCallback, ResultListener {
    /**
     * Receives the result; its runtime type must match each branch's cast for the chosen type. For
     * type 1 onSuccess casts it to ExportController and onFailure to ExportListener, so a type-1
     * target must be both.
     */
    final Object target;
    /**
     * Branch selector for the two-argument constructor: 0 to 9 have their own cases, any other
     * value reaches the default, which casts target to ResultFuture. The other constructors also
     * set it, but paired and kindOnly are checked first, so their value is never switched on.
     */
    private final int type;

    public ResultCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The order of checks matters: a paired instance has type equal to its mode, so reaching the
     * switch would send, for example, a mode 0 player response into case 0, which casts it to
     * JSONObject.
     */
    @Override
    public final void onSuccess(Object obj) {
        if (paired) {
            onSuccessPaired(obj);
            return;
        }
        if (kindOnly) {
            onResult(obj);
            return;
        }
        switch (this.type) {
            case 0: {
                final JSONObject jsonObject = (JSONObject) obj;
                String str;
                try {
                    // The answer's desc field is itself JSON text, so it is parsed a second time;
                    // for example {"answer":{"desc":"{\"sdp\":\"X\"}"}} yields X. A missing key or
                    // malformed desc throws JSONException.
                    str = new JSONObject(jsonObject.getJSONObject("answer").getString("desc")).getString("sdp");
                } catch (final JSONException e) {
                    ((PeerSession) this.target).logger.log("Could not parse sdp. Response from server=" + jsonObject + e.toString());
                    ((PeerSession) this.target).peerConnectionRecovery.recover();
                    // After a parse failure nothing is applied and remoteSdp keeps its earlier
                    // value.
                    return;
                }
                ((PeerSession) this.target).applyRemoteDescription(
                        new SessionDescription(
                                SessionDescription.Type.ANSWER, str));
                ((PeerSession) this.target).remoteSdp = str;
                return;
            }
            case 1: {
                final ExportController exportController = (ExportController) this.target;
                // Without a retryHandler the export is not built; retry() is called instead and
                // the result is ignored.
                if (exportController.retryHandler == null) {
                    exportController.retry();
                    return;
                }
                // The builder is first filled with defaults, then size and bit rate are
                // overwritten from the source: DEFAULT_VIDEO_SIZE and 5000000 are replaced by
                // source.getSize() and the settings' bit rate, while 30 fps, a 1-second I-frame
                // interval, 48000 Hz and channel mask 2 stay.
                final ExportSettingsBuilder exportSettingsBuilder = new ExportSettingsBuilder();
                exportSettingsBuilder.outputFps = 30;
                // Bits 1 and 4 are set directly here; unless bit 2 is set elsewhere on the
                // builder, flags is 5 at the check below and the exception lists outputBitRate.
                exportSettingsBuilder.flags |= 1;
                exportSettingsBuilder.setOutputVideoSize(ExportSettings.DEFAULT_VIDEO_SIZE);
                exportSettingsBuilder.setOutputBitRate(5000000);
                exportSettingsBuilder.iFrameIntervalSeconds = 1.0f;
                exportSettingsBuilder.flags |= 4;
                exportSettingsBuilder.setOutputVideoSize(exportController.source.getSize());
                // The cast requires the controller's source to be a VideoSourceImpl; its settings
                // supply the bit rate and the optional hash.
                VideoSourceImpl videoSourceImpl = (VideoSourceImpl) exportController.source;
                exportSettingsBuilder.setOutputBitRate(videoSourceImpl.settings.getBitRate());
                exportSettingsBuilder.audioSampleRate = 48000;
                exportSettingsBuilder.audioChannelMask = 2;
                final String hash = videoSourceImpl.settings.getHash();
                // A null hash keeps whatever compositionHash the builder already holds.
                if (hash != null) {
                    exportSettingsBuilder.compositionHash = hash;
                }
                EncoderFactory.instance().initialize();
                final VideoSource videoSource = exportController.source;
                final Context context = exportController.context;
                // The exporter is bound to the looper of the thread running this callback;
                // Looper.myLooper() returns null on a thread that has no looper.
                final Looper looper = Looper.myLooper();
                final Size videoSize = exportController.source.getSize();
                // Flags 1, 2 and 4 mark outputFps, outputBitRate and iFrameIntervalSeconds as set.
                if (exportSettingsBuilder.flags == 7 && exportSettingsBuilder.audioSampleRate != 0 && exportSettingsBuilder.audioChannelMask != 0) {
                    final Size videoSize2 = exportSettingsBuilder.outputVideoSize;
                    if (videoSize2 != null) {
                        // Two different hashes reach the exporter: this one from the source
                        // object, and the settings' hash carried inside ExportSettings.
                        final String compositionHash = ((VideoSourceImpl) videoSource).compositionHash;
                        final Composition composition = exportController.composition;
                        final ExportSettings exportSettings = new ExportSettings(exportSettingsBuilder.outputFps, exportSettingsBuilder.outputBitRate, exportSettingsBuilder.iFrameIntervalSeconds, exportSettingsBuilder.audioSampleRate, exportSettingsBuilder.audioChannelMask, videoSize2, exportSettingsBuilder.compositionHash);
                        final EncoderFactory encoderFactory = exportController.encoderFactory;
                        final MetricsCollector eventSink = exportController.sink;
                        // The new exporter is stored on the controller before it is started,
                        // replacing the previous reference; DataRequest also receives the
                        // controller.
                        exportController.exporter = new VideoExporter(looper, context, encoderFactory, composition, new DataRequest(exportController), exportSettings, compositionHash, videoSize, eventSink);
                        final Exporter exporter = exportController.exporter;
                        final VideoExporter videoExporter = (VideoExporter) exporter;
                        videoExporter.checkOnApplicationThread();
                        // If isRunning is already true, start is skipped: a warning with a stack
                        // trace is logged and nothing else happens.
                        if (videoExporter.isRunning) {
                            final Logger3 logSite = VideoExporter.logger;
                            final LogEntry logEntry = new LogEntry(logSite, LogLevel.WARNING);
                            logEntry.withStackTrace();
                            logEntry.log("Exporter is currently running. Ignoring start() call.");
                            return;
                        }
                        // Start sequence: map cause into pendingCallback, log the export request,
                        // dispatch the pending callback if present, mark running, then create and
                        // start the session for the supportedMimeTypes entry at retryIndex.
                        videoExporter.pendingCallback = videoExporter.cause.map(new ExporterFunction(exporter, 12));
                        VideoExporter.logger.logEvent(videoExporter.buildExportRequest());
                        videoExporter.pendingCallback.ifPresent(new DispatchingConsumer(exporter, 11));
                        videoExporter.isRunning = true;
                        videoExporter.activeExporter = videoExporter.createExporter((Optional) videoExporter.supportedMimeTypes.get(videoExporter.retryIndex));
                        final ExportSession session = videoExporter.activeExporter;
                        session.start();
                        return;
                    }
                }
                // Names every missing property; for example flags 5 with a null size gives
                // "Missing required properties: outputBitRate outputVideoSize".
                final StringBuilder sb = new StringBuilder();
                if ((exportSettingsBuilder.flags & 0x1) == 0x0) {
                    sb.append(" outputFps");
                }
                if ((exportSettingsBuilder.flags & 0x2) == 0x0) {
                    sb.append(" outputBitRate");
                }
                if ((exportSettingsBuilder.flags & 0x4) == 0x0) {
                    sb.append(" iFrameIntervalSeconds");
                }
                if (exportSettingsBuilder.audioSampleRate == 0) {
                    sb.append(" audioSampleRate");
                }
                if (exportSettingsBuilder.audioChannelMask == 0) {
                    sb.append(" audioChannelMask");
                }
                if (exportSettingsBuilder.outputVideoSize == null) {
                    sb.append(" outputVideoSize");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            case 2: {
                // The player response is passed unchanged to the target consumer.
                final PlayerResponseModel playerResponseModel = (PlayerResponseModel) obj;
                ((Consumer<PlayerResponseModel>) this.target).accept(playerResponseModel);
                return;
            }
            case 3: {
                final ConfigResponse configResponse = (ConfigResponse) obj;
                // Bit 1 of bitField0_ marks config_ as present; when it is absent the loader falls
                // back to the value from getServingContext(), the same fallback used on failure.
                if ((configResponse.bitField0_ & 0x1) != 0x0) {
                    ((ConfigLoader) this.target).configRef.set(configResponse.config_);
                    return;
                }
                final ConfigLoader configLoader = (ConfigLoader) this.target;
                configLoader.configRef.set(ConfigValue.of(configLoader.getServingContext().getValue()));
                return;
            }

            case 4: {
                final LazyProvider provider = ((ProfilerHost) this.target).clientProvider;
                final ProfileReason value = (ProfileReason) obj;
                // Three protos are nested inside out: ProfileEventDetails holds the reason,
                // ProfileEvent holds the built details, and ProfilingRecord holds the built event
                // with kind 3; each copyOnWrite precedes writing into that builder's instance.
                final ProfilingClient client = (ProfilingClient) provider.get();
                final ExtendableProtoBuilder recordBuilder = (ExtendableProtoBuilder) ProfilingRecord.DEFAULT_INSTANCE.createBuilder();
                final MessageBuilder messageBuilder = ProfileEvent.DEFAULT_INSTANCE.createBuilder();
                final MessageBuilder messageBuilder2 = ProfileEventDetails.DEFAULT_INSTANCE.createBuilder();
                messageBuilder2.copyOnWrite();
                final ProfileEventDetails profileEventDetails = (ProfileEventDetails) messageBuilder2.instance;
                // getClass() throws NullPointerException on a null reason before anything is
                // stored; the later getClass() calls on the built messages do the same.
                value.getClass();
                profileEventDetails.reason_ = value;
                profileEventDetails.bitField0_ |= 32768;
                messageBuilder.copyOnWrite();
                final ProfileEvent profileEvent = (ProfileEvent) messageBuilder.instance;
                final ProfileEventDetails generatedMessage = (ProfileEventDetails) messageBuilder2.build();
                generatedMessage.getClass();
                profileEvent.details_ = generatedMessage;
                profileEvent.bitField0_ |= 0x1;
                recordBuilder.copyOnWrite();
                final ProfilingRecord profilingRecord = (ProfilingRecord) recordBuilder.instance;
                final ProfileEvent generatedMessage2 = (ProfileEvent) messageBuilder.build();
                generatedMessage2.getClass();
                profilingRecord.event_ = generatedMessage2;
                profilingRecord.kind_ = 3;
                client.send((ProfilingRecord) recordBuilder.build());
                return;
            }
            // Nothing to do on success for these.
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8: {
                // Success replaces meetingSession with a new AddonSession built from two null
                // arrays.
                AddonClient.LOGGER.atInfo().withLocation("com/google/android/meet/addons/internal/AddonClientImpl$1", "onSuccess", 347, "AddonClientImpl.java").log("connectMeeting call to IpcManager succeeded.");
                ((AddonClient) this.target).meetingSession = new AddonSession((byte[]) null, (byte[]) null);
                return;
            }
            case 9: {
                MeetingResponse meetingResponse = (MeetingResponse) obj;
                // A RuntimeException from the listener is caught and reported through
                // MeetingErrors instead of escaping this callback.
                try {
                    ((MeetingResponseRelay) this.target).listener.onResponse(meetingResponse);
                    return;
                } catch (RuntimeException e) {
                    MeetingErrors.report(e);
                    return;
                }
            }
            // Any other type completes the target ResultFuture with the result, cast to
            // ResultValue.
            default: {
                ((ResultFuture) this.target).set((ResultValue) obj);
            }
        }
    }

    @Override
    public final void onFailure(final Throwable exception) {
        if (paired || kindOnly) {
            // A failed player-response request is logged; without a response no playback starts.
            if (paired && mode == 0) {
                PrefetchManager.logPrefetchError(exception);
            }
            return;
        }
        switch (this.type) {
            case 0: {
                // String.valueOf turns a null message into "null", and the text is appended with
                // no separator, e.g. message "timeout" gives "Failed to receive remote
                // description.timeout".
                final String valueOf = String.valueOf(exception.getMessage());
                ((PeerSession) this.target).logger.log(valueOf.length() != 0 ? "Failed to receive remote description.".concat(valueOf) : new String("Failed to receive remote description."));
                ((PeerSession) this.target).peerConnectionRecovery.recover();
                return;
            }
            case 1: {
                final ExportListener exportListener = (ExportListener) this.target;
                final Exception e = (Exception) exception;
                // The failure is passed to the target as an ExportListener.
                exportListener.onError(e);
                return;
            }
            // A failed player-response request never reaches the consumer.
            case 2:
                break;
            case 3: {
                final ConfigLoader configLoader = (ConfigLoader) this.target;
                // Either branch reports the same message with LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                // loggingEnabled only picks between a built LogEvent and the tagged DISK_CACHE
                // form.
                if (configLoader.loggingEnabled) {
                    final SeverityReporter reporter = configLoader.reporter;
                    final MessageBuilder messageBuilder = LogEvent.DEFAULT_INSTANCE.createBuilder();
                    final LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                    messageBuilder.copyOnWrite();
                    final LogEvent logEvent = (LogEvent) messageBuilder.instance;
                    logEvent.logType_ = logType.number;
                    logEvent.bitField0_ |= 0x2;
                    reporter.report((LogEvent) messageBuilder.build(), exception, "Exception occurred while loading DiskCache ServingContext.");
                } else {
                    configLoader.reporter.reportWithTags(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, LogTags.DISK_CACHE, exception, "Exception occurred while loading DiskCache ServingContext.");
                }
                // After reporting, configRef still gets a value from the serving context, so a
                // failed load does not leave it unset by this callback.
                final ConfigLoader configLoader2 = (ConfigLoader) this.target;
                configLoader2.configRef.set(ConfigValue.of(configLoader2.getServingContext().getValue()));
                break;
            }
            case 4: {
                Platform.log(Level.ERROR, LogCategory.system_health, "Error running distributive profiling for " + ((ProfilerHost) this.target).profile.name, exception);
                return;
            }
            case 5: {
                ((UploadFailureReporter) ((UploadEngine) this.target).callbackAdapter).reportFailure("Failed to update feedback only job.", exception);
                ErrorLogger.log("UploadEngine", "Failed to update feedback only job.", exception);
                return;
            }
            case 6: {
                ((UploadFailureReporter) ((UploadEngine) this.target).callbackAdapter).reportFailure("Failed to cancel upload job.", exception);
                ErrorLogger.log("UploadEngine", "Failed to cancel upload job.", exception);
                return;
            }
            case 7: {
                // A CancellationException is neither reported nor logged; every other failure is
                // both.
                if (!(exception instanceof CancellationException)) {
                    ((UploadFailureReporter) ((UploadEngine) this.target).callbackAdapter).reportFailure("Failed to get pending uploads.", exception);
                    ErrorLogger.log("UploadEngine", "Failed to get pending uploads.", exception);
                }
                return;
            }
            case 8: {
                // The failure is logged at severe level with its cause, then release() is called
                // on the client.
                Converters.logWithCause(AddonClient.LOGGER.atSevere(),
                        "connectMeeting call to IpcManager failed.",
                        "com/google/android/meet/addons/internal/AddonClientImpl$1",
                        "onFailure",
                        (char) 355,
                        "AddonClientImpl.java",
                        exception);
                ((AddonClient) this.target).release();
                return;
            }
            case 9: {
                MeetingErrors.report(exception);
                return;
            }
            // Any other type fails the target ResultFuture with the same throwable.
            default: {
                ((ResultFuture) this.target).setException(exception);
            }
        }
    }

    /** Mode 0 handles a player response; any other mode checks a download's state. */
	

	private int mode;
	/** Set by the two seven-argument constructors, whose modes onSuccess reads from onSuccessPaired. */
	private boolean paired;
	/**
	 * Both seven-argument constructors store their arguments in these untyped fields but with
	 * different roles: the download constructor puts a DownloadEntry in listener and an Optional
	 * in callback, while the playback constructor puts a ResponseListener in callback and a
	 * PlaybackStartCallback in listener. onSuccessPaired casts them back according to mode.
	 */
	public Object owner;
	public Object videoId;
	public Object callback;
	public Object descriptor;
	public Object options;
	public Object listener;

	/**
	 * onSuccessPaired reads these fields as download-check arguments only for a non-zero mode;
	 * with mode 0 it would cast owner to PrefetchManager.
	 */
	public ResultCallback(ItemAdapter owner, String videoId, DownloadEntry listener, Optional descriptor, Optional options, Optional callback, int mode) {
		this.mode = mode;
		this.paired = true;
		this.target = owner;
		this.type = mode;
		this.owner = owner;
		this.videoId = videoId;
		this.listener = listener;
		this.descriptor = descriptor;
		this.options = options;
		this.callback = callback;
	}

	/**
	 * Matches the mode 0 branch of onSuccessPaired, which casts owner to PrefetchManager and
	 * compares the stored request with its pendingRequest.
	 */
	public ResultCallback(PrefetchManager owner, RequestHolder videoId, ResponseListener callback, PlaybackStartDescriptor descriptor, PlaybackOptions options, PlaybackStartCallback listener, int mode) {
		this.mode = mode;
		this.paired = true;
		this.target = owner;
		this.type = mode;
		this.owner = owner;
		this.videoId = videoId;
		this.callback = callback;
		this.descriptor = descriptor;
		this.options = options;
		this.listener = listener;
	}

	private void onSuccessPaired(Object o) {
		if (mode != 0) {
      PlaybackState2 state = (PlaybackState2) o;
      // A PLAYABLE state ends the call with no work.
      if (state != PlaybackState2.PLAYABLE) {
	      boolean z = false;
        Object found = listener;
        ItemAdapter adapter = (ItemAdapter) owner;
		      if(state != PlaybackState2.PLAYABLE)
		      {
			      z = true;
		      }
        ProtoEnumHelper.checkArgument(z);
        Class type = ((DownloadEntry) found).entityClass();
        Object checkers = adapter.downloadCheckers;
		      ListenableFuture future;
        // The checker is chosen by the entry's entity class. Any class other than these three throws
        // UnsupportedOperationException.
        if (type == ReelOfflineVideo.class) {
          future =
              ((DownloadCheckers) checkers).videoChecker
                  .check((DownloadEntry) found);
        } else if (((DownloadEntry) found).entityClass() == OfflineLive.class) {
          future =
              ((DownloadCheckers) checkers).streamChecker
                  .check((DownloadEntry) found);
        } else if (((DownloadEntry) found).entityClass() == PlaylistEntity.class) {
          future =
              ((DownloadCheckers) checkers).playlistChecker
                  .check((DownloadEntry) found);
        } else {
	        Class errorType =((DownloadEntry) found).entityClass();

	       throw new UnsupportedOperationException("CompositeDownloadStateChecker.isDownloadInErrorStateAsync does not have support for ".concat(errorType.toString()));
        }

	      Object videoId = this.videoId;
	      Object descriptor = this.descriptor;
	      Object options = this.options;
	      Object callback = this.callback;
        // The checker's future is transformed on workExecutor by a ReelCreationTasks bound to the
        // owner and entry, then given to ErrorReporting.report together with callbackExecutor, an
        // ErrorConsumer2 and a DownloadStateUpdater that carries the video id, the three Optionals
        // and the original state.
        ErrorReporting.report(
            FutureChain.of(future)
                .transform(
                    new ReelCreationTasks(
                        owner, found, 18, null),
                    (Executor) adapter.workExecutor),
            (Executor) adapter.callbackExecutor,
            new ErrorConsumer2(16),
          new DownloadStateUpdater(adapter, (String) videoId, (Optional) descriptor, (Optional) options, (Optional) callback, state)
        );
      }
    }else
		{
			Object videoId = this.videoId;
			PlayerResponseModel result = (PlayerResponseModel) o;
			// A null request object means nothing is delivered and playback does not start.
			if (videoId != null) {
				PrefetchManager manager = (PrefetchManager) owner;

				// The response is used only if this callback's request is still the manager's
				// pendingRequest; a response for a superseded request is dropped.
				if (ProtoEnumHelper.equalsSafe(videoId, manager.pendingRequest)) {
					Object callback = this.callback;

					// The response listener is optional; it is notified before any playback
					// decision.
					if (callback != null) {
						((ResponseListener) callback).onResponse(result);
					}

					// Playback starts when the video loader is disabled, the response is null, or
					// the stream filtered by PredicateFilter(5) and mapped by StreamMapper(0) has
					// no element matching PredicateFilter(6); a null result is passed on to
					// tryStartPlayback as is.
					if (!manager.videoLoader.enabled || result == null || !Collection$_EL.stream(result.x().n).filter(new PredicateFilter(5)).map(new StreamMapper(0)).anyMatch(new PredicateFilter(6))) {
						Object listener = this.listener;
						Object options = this.options;
						Object descriptor = this.descriptor;
						manager.tryStartPlayback((PlaybackStartDescriptor) descriptor, (PlaybackOptions) options, result, (PlaybackStartCallback) listener);
					}
				}
			}
		}
	}

    /**
     * Branch selector for onResult, used only by instances from the one-argument constructor.
     */
    private int kind;
    /** Set by the one-argument constructor: onSuccess hands the result to onResult. */
    private boolean kindOnly;

    /**
     * target is null and type -1 here; because onSuccess and onFailure check kindOnly before type,
     * neither is used, and failures are ignored.
     */
    public ResultCallback(int kind) {
        this.kind = kind;
        this.target = null;
        this.type = -1;
        this.kindOnly = true;
    }

    /**
     * Results from the ResultListener interface take the same path as onSuccess results.
     */
    @Override
    public final void onResult(ResponseMessage response) {
        onResult((Object) response);
    }

    /**
     * Most kinds only cast the result: a value of the wrong type throws ClassCastException, while
     * null passes any cast. Only kind 18 and the default act, each logging when the Boolean is
     * false; kinds 0 to 19 have cases, so for example kind 20 or -1 reaches the default.
     */
    public final void onResult(Object result) {
        switch (kind) {
            case 19: {
                Void value = (Void) result;
                break;
            }
            case 18: {
                Boolean value = (Boolean) result;
                // A null Boolean throws NullPointerException when unboxed here, as in the default
                // branch.
                if (!value.booleanValue()) {
                    ErrorLogger.logError("backfillBitmapTextStickerIfNeeded failed");
                }
                break;
            }
            case 17: {
                Void value = (Void) result;
                break;
            }
            case 16: {
                Void value = (Void) result;
                break;
            }
            case 15: {
                Void value = (Void) result;
                break;
            }
            case 14: {
                Void value = (Void) result;
                int unusedValue = ReporterConstants.DEFAULT_VALUE;
                break;
            }
            case 13: {
                Void value = (Void) result;
                break;
            }
            case 12: {
                Void value = (Void) result;
                break;
            }
            case 11: {
                Void value = (Void) result;
                break;
            }
            case 10: {
                Void value = (Void) result;
                break;
            }
            case 9: {
                Void value = (Void) result;
                break;
            }
            case 8: {
                Void value = (Void) result;
                break;
            }
            case 7: {
                Void value = (Void) result;
                break;
            }
            case 6: {
                Void value = (Void) result;
                break;
            }
            case 5: {
                Void value = (Void) result;
                break;
            }
            case 4: {
                Void value = (Void) result;
                break;
            }
            case 3: {
                // The string is discarded; this only checks the cast.
                Objects.toString((Boolean) result);
                break;
            }
            case 2: {
                Boolean value = (Boolean) result;
                break;
            }
            case 1: {
                Void value = (Void) result;
                break;
            }
            case 0: {
                Boolean value = (Boolean) result;
                break;
            }
            // Any kind outside 0 to 19 expects a Boolean from a finalize edit and warns under
            // EditSession.TAG when it is false.
            default: {
                Boolean value = (Boolean) result;
                String tag = EditSession.TAG;
                if (!value.booleanValue()) {
                    Log.w(EditSession.TAG, "finalize edit is unsuccessful");
                }
                break;
            }
        }
    }


    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
