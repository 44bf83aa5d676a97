package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Success callback shared by several call sites; caseIndex selects what is done with the result.
 */
public final class ResultDispatcher implements SuccessCallback
{
    /**
     * Fixed at construction. Any value without its own branch falls to default, which treats the
     * result as a LogResponse.
     */
    private final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ResultDispatcher(final Object objA, final Object objB, final int idx)
    {
        super();
        this.caseIndex = idx;
		firstArg = objA;
        secondArg = objB;
    }

    @Override
	public final void onSuccess(final Object result)
    {
        // The meaning of firstArg and secondArg differs per branch. Each branch casts them to the
        // types it expects.
        switch (caseIndex)
        {
            case 13:
            {
                // secondArg is cast both as ChatHost and as ChatActionHandler, so it must be both.
                // The panel closes before the runnable and the action run.
                final ChatResult chatResult = (ChatResult) result;
                final Object secondArg = this.secondArg;
                final Object firstArg = this.firstArg;
                final ChatController chat = (ChatController) ((ChatHost) secondArg).controller;
                final ChatPanel panel = chat.panel;
                if (panel != null)
                {
                    panel.dismiss();
                }
                if (firstArg != null)
                {
                    ((Runnable) firstArg).run();
                }
                final ChatAction action = (ChatAction) chatResult.value();
                if (action != null)
                {
                    ((ChatActionHandler) secondArg).apply(action);
                }
                return;
            }
            case 1:
            {
                // Here the Uri is secondArg and the presenter is firstArg. The success value is
                // not read. refresh follows setSource so the new source is shown.
                final CharSequence charSequence = ((Uri) secondArg).toString();
                final Object secondArg = this.firstArg;
                ((AssetPreviewPresenter) secondArg).preview.setSource((String) charSequence);
                ((AssetPreviewPresenter) secondArg).preview.refresh();
                return;
            }
            case 7:
            {
                final CommandResponse commandResponse = (CommandResponse) result;
                // The handler runs only when presence bit 0x8 is set. The completion signal fires
                // either way, after the handler.
                if ((commandResponse.presenceBits & 0x8) != 0x0)
                {
                    final Object fragment = secondArg;
                    final BillingDefaults defaults = commandResponse.command;
                    ((CommandHost) fragment).handler.handle((defaults == null) ? BillingDefaults.DEFAULT_INSTANCE : defaults);
                }
                ((CompletionSignal) firstArg).signal();
                return;
            }
            case 8:
            {
                final CommandsResult commandsResult = (CommandsResult) result;
                // Needs a successful, non-empty result. With no handler provider, the commands are
                // dropped without logging.
                if (commandsResult.success && commandsResult.commands.size() > 0)
                {
                    final CommandContext commandContext = (CommandContext) secondArg;
                    final Object handlerProvider = commandContext.handlerProvider;
                    if (handlerProvider != null)
                    {
                        ((BillingCallback) ((bdkz) handlerProvider).a())
                            .handleAll(commandsResult.commands, firstArg);
                    }
                }
                return;
            }
            case 12:
            {
                final EndpointResult endpointResult = (EndpointResult) result;
                final Object firstArg = this.firstArg;
                // Logging needs both a map in firstArg and presence bit 8. If no logger is stored
                // under the key, the logging step is skipped.
                if (firstArg != null && (endpointResult.presenceBits & 8) != 0x0)
                {
                    final DataSource dataSource = (DataSource) ByteDecoder.getTyped
                        ((Map) firstArg, "com.google.android.libraries.youtube.logging.interaction_logger", DataSource.class);
                    if (dataSource != null)
                    {
                        dataSource.logUpdate(new InteractionData(endpointResult.trackingData));
                    }
                }
                // Independent of the logging step. Both can run for one result, logging first.
                if ((endpointResult.presenceBits & 0x2) != 0x0)
                {
                    final CommandContext billingParam = (CommandContext) secondArg;
                    final BillingDefaults defaults2 = endpointResult.command;
                    ((BillingCallback) billingParam.handler).handle((defaults2 == null) ? BillingDefaults.DEFAULT_INSTANCE : defaults2);
                }
                return;
            }
            case 17:
            {
                final StatusResponse statusResponse = (StatusResponse) result;
                final int n = 0x4 & statusResponse.presenceBits;
                final Object secondArg = this.secondArg;
                final Object firstArg = ((RequestController) this.firstArg).mainHandler;
                // Only status state 0 or 1 with presence bit 4 counts as success: tracker state 6,
                // runnable kind 8. Anything else, including a missing status, gives state 7 and
                // runnable kind 9.
                if (n != 0)
                {
                    final StatusInfo statusInfo = statusResponse.status;
                    final int state = Converters.toEnumValue(((statusInfo == null) ? StatusInfo.DEFAULT_INSTANCE : statusInfo).state);
                    if (state == 0 || state == 1)
                    {
                        StatusTracker.getInstance().setState(6);
                        // The tracker is updated in every case. The runnable is posted to the main
                        // handler only when secondArg is non-null.
                        if (secondArg != null)
                        {
                            ((Handler) firstArg).post(new StatusRunnable(secondArg, 8));
                        }
                        return;
                    }
                }
                StatusTracker.getInstance().setStateWithDetail(7, 1, null);
                if (secondArg != null)
                {
                    ((Handler) firstArg).post(new StatusRunnable(secondArg, 9));
                }
                return;
            }
            case 4:
            {
                final List list = (List) result;
                // More than one sticker is logged but not rejected. findAny then picks one of
                // them, and which one is not specified.
                if (list.size() > 1)
                {
                    Log.e(VideoResponseStickerController.TAG, "Expect 1 video response sticker but found " + list.size() + " of them");
                }
                final VideoResponseStickerController aStuff = (VideoResponseStickerController) secondArg;
                final Optional any = Collection$_EL.stream(list).findAny();
                if (any.isPresent())
                {
                    aStuff.editSticker((SegmentSource) any.get(), 212973);
                }
                else
                {
                    aStuff.sticker = VideoResponseStickerController.newSticker(Converters.toRenderer((StickerMessage) firstArg));
                    aStuff.bindSticker(aStuff.sticker);
                    aStuff.logNewSticker(212973);
                }
                return;
            }
            case 10:
            {
                // The Void result carries nothing. Only the id in firstArg is passed on, the same
                // as case 11.
                final Void voidVariable = (Void) result;
                ((IdHandler) this.secondArg).handleId((String) this.firstArg);
                return;
            }
            case 11:
            {
                final Void voidVariable = (Void) result;
                ((IdHandler) this.secondArg).handleId((String) this.firstArg);
                return;
            }
            case 2:
            {
                // The Boolean result is not read. The editor is shown before the future's
                // callbacks are attached, and failures go to the failure logger.
                final Boolean boolResult = (Boolean) result;
                final Object firstArg = this.firstArg;
                final Object objectResult = firstArg;
                final StickerEditorLauncher launcher = (StickerEditorLauncher) objectResult;
                final StickerCallback completionCallback = launcher.callback;
                final OverlayController mediaOverlayController = launcher.overlayController;
                final ThemeProvider themesProvider = launcher.themes;
                final AccountVideoSource videoSource = launcher.videoSource;
                final cj activity = launcher.activity;
                final StickerEditor editor = new StickerEditor(activity, videoSource, themesProvider, mediaOverlayController, (View) secondArg, completionCallback);
                launcher.host.show(editor);
                final FutureResolver resolver = new FutureResolver(launcher, 3);
                final InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
                final FailureLogger failureLogger = new FailureLogger(12);
                final CallbackRelay relay = new CallbackRelay(launcher, 19);
                ErrorReporting.addCallbacks(FutureAdapter.futureOf(resolver), inlineExecutor, failureLogger, relay);
                return;
            }
            case 3:
            {
                final List list2 = (List) result;
                // Same rules as case 4, applied to poll stickers.
                if (list2.size() > 1)
                {
                    Log.e(PollStickerController.TAG, "Expect 1 poll sticker but found " + list2.size() + " of them");
                }
                final PollStickerController aswStuff = (PollStickerController) secondArg;
                final Optional any2 = Collection$_EL.stream(list2).findAny();
                if (any2.isPresent())
                {
                    aswStuff.editSticker((SegmentSource) any2.get(), 229244);
                }
                else
                {
                    aswStuff.sticker = PollStickerController.newSticker(Converters.toRenderer((StickerMessage) firstArg));
                    aswStuff.bindSticker(aswStuff.sticker);
                    aswStuff.logNewSticker(229244);
                }
                return;
            }
            case 5:
            {
                final List list3 = (List) result;
                final Object secondArg = this.secondArg;
                // No identified language gives "und", the BCP 47 tag for an undetermined language.
                // Otherwise only the first entry is used.
                if (list3.isEmpty())
                {
                    ((LanguageTagReceiver) secondArg).setLanguage("und");
                }
                else
                {
                    final CharSequence charSequence2 = CommandUtils.languageTag((IdentifiedLanguage) list3.get(0), (String) firstArg);
                    ((LanguageTagReceiver) secondArg).setLanguage((String) charSequence2);
                }
                return;
            }
            case 6:
            {
                final ChallengeResponse challengeResponse = (ChallengeResponse) result;
                final Object firstArg = this.firstArg;
                final byte[] array = ((ResultModel) firstArg).bytes;
                // A null response or a cleared bit 0x2 is failure kind 2. A challenge that fails
                // validation is kind 5. Only a valid challenge reaches the client.
                final boolean b = (challengeResponse == null || (challengeResponse.presenceBits & 0x2) == 0x0);
                final Object secondArg3 = this.secondArg;
                if (!b)
                {
                    final String challenge = challengeResponse.challenge;
                    if (!ErrorUtils.isValid(ErrorUtils.decode(challenge)))
                    {
                        DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.logging, "Received invalid challenge.");
                        ErrorUtils.reportFailure(5, (ProfileLoader) ((ReelDownloadManager) secondArg3).primary);
                        return;
                    }
                    final ContentKey aValue = ContentKey.of("atr_challenge", challenge);
                    final Object client = ((ReelDownloadManager) secondArg3).secondary;
                    ((ChallengeClient) client).request
						(ErrorUtils.requestKey(challenge), aValue, new ChallengeCallback((ReelDownloadManager) secondArg3, challenge, array, 1));
                    return;
                }
                else
                {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.logging, "Received an empty response without a challenge.");
                    ErrorUtils.reportFailure(2, (ProfileLoader) ((ReelDownloadManager) secondArg3).primary);
                    return;
                }
            }
            case 16:
            {
                if (((Optional) result).isEmpty())
                {
                    // An empty Optional means the save gave no file. The controller is told that
                    // the save failed.
                    new IOException("Null file returned from save");
					
                    ((GreenScreenBackgroundController) firstArg).onSaveFailed();
                    return;
					
                } else {
                    final Object deviceLocalFile = secondArg;
                    final DeviceLocalFile deviceLocalFile2 = ((GreenScreenBackgroundController) firstArg).selectedFile;
                    final DeviceLocalFile deviceLocalFile3 = (DeviceLocalFile) deviceLocalFile;
					
                    // The saved file is applied only if it is still the controller's selection. A
                    // save that finishes after the user picked other media is just logged.
                    if (deviceLocalFile3.equals(deviceLocalFile2))
					{
                        ((GreenScreenBackgroundController) firstArg).setSelectedFile(deviceLocalFile3, false);
                        return;
                    }
                    Logger2.log("Selected green screen media has changed.");
                    return;
                }
            }
            case 14:
            {
                final CommandListResponse listResponse = (CommandListResponse) result;
                if (listResponse.commands.size() > 0)
                {
                    Object tag;
                    if (firstArg != null)
                    {
                        tag = ((Map) this.firstArg)
                            .get("com.google.android.libraries.youtube.innertube.endpoint.tag");
                    }
                    else
                    {
                        tag = null;
                    }
                    final Object secondArg2 = secondArg;
                    // A TagHolder is unwrapped and an EndpointTag is used as is. Anything else,
                    // including a null map, falls back to the runner's default tag.
                    final Object endpointTag = (tag instanceof TagHolder) ? ((TagHolder) tag).tag() : ((tag instanceof EndpointTag) ? ((EndpointTag) tag) : ((ChatCommandRunner) secondArg2).defaultTag);
                    ((CommandExecutor) ((ChatCommandRunner) secondArg2).executor).executeAll(listResponse.commands, (EndpointTag) endpointTag, true);
                }
                return;
            }
            case 15:
            {
                final ModerationResponse moderationResponse = (ModerationResponse) result;
                if (moderationResponse.commands.size() > 0)
                {
                    final EndpointTag endpointTag = (EndpointTag) ByteDecoder.getTyped
						((Map) this.firstArg, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
                    final Object secondArg3 = secondArg;
                    // Unlike case 14, there is no fallback. Without a tag, the commands are
                    // dropped and the stack trace is logged.
                    if (endpointTag == null)
					{
                        DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.livechat, "Moderate live chat command called with no context. \n" + Arrays.toString(Thread.currentThread().getStackTrace()));
						
                        return;
                    }
                    ((CommandExecutor) ((ModerationCommandRunner) secondArg3).executor).executeAll(moderationResponse.commands, endpointTag, true);
                }
                return;
            }
            case 9:
            {
                final TrackedResponse trackedResponse = (TrackedResponse) result;
                final Object secondArg3 = secondArg;
                // Child logging needs a LoggingCommandTarget and presence bit 0x8. The listener
                // gets the response in every case, so secondArg must also be a ResponseListener.
                if (secondArg3 instanceof LoggingCommandTarget)
                {
                    final ClientPlatformInfo params = CommandTracking.trackingParams(((BillingDefaults) firstArg));
                    if ((trackedResponse.presenceBits & 0x8) != 0x0)
                    {
                        ((LoggingCommandTarget) secondArg3).logger.logChild
							(new InteractionData(trackedResponse.trackingData), new InteractionData(params));
                    }
                }
                ((ResponseListener) secondArg3).onResponse(trackedResponse);
                return;
            }
            case 18:
            {
                final RequestResult requestResult = (RequestResult) result;
                final Object secondArg = this.secondArg;
                ((RequestController) this.firstArg).onResult((ResultTarget) secondArg, requestResult);
                return;
            }
            case 0:
            {
                final Duration duration = (Duration) result;
                // The duration is ignored. Playback resumes only while the trim controller is not
                // finished, so a late result does not restart a finished preview.
                if (!((TrimPlaybackController) firstArg).finished)
                {
                    ((PreviewPlayer) this.secondArg).play();
                }
                return;
            }
            case 19:
            {
                // The work runs on the controller's background executor, not on the caller's
                // thread.
                final Runnable runnable = aluj.h(new ResponseRunnable(this.secondArg, (ConfigResponse) result, 9));
                ((Executor) ((RequestController) this.firstArg).backgroundExecutor).execute(runnable);
                return;
            }
            default:
            {
                final LogResponse logResponse = (LogResponse) result;
                // A null response skips logging, but the runnable is still posted to the main
                // handler, with null.
                if (logResponse != null)
                {
                    ((DataSource) ((RequestController) firstArg).interactionLogger)
                        .logEvent(new InteractionData(logResponse.trackingData.toBytes()));
                }
                ((Handler) ((RequestController) firstArg).mainHandler).post
                    (new ResponseRunnable(secondArg, logResponse, 13));
                break;
            }
        }
    }

    /**
     * Takes secondArg first, the reverse of the other constructor. The byte array only selects
     * this overload and is not kept.
     */
    public ResultDispatcher(final Object objB, final Object objA, final int idx, final byte[] unused)
    {
        super();
        this.caseIndex = idx;
        secondArg = objB;
        firstArg = objA;
    }
}
