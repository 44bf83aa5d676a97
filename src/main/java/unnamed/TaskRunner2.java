/*
 * A runnable that carries out one of twenty small actions, chosen by an integer fixed at
 * construction. Each branch casts target and argument to the types it expects, so a mismatched
 * pair fails with ClassCastException. Any taskId outside 0 to 19, including negative ones, runs
 * the default branch. Whatever a branch throws, checked exceptions included, leaves run unchanged
 * through sneakyThrow instead of being wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

import j$.time.Duration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner2 implements ThrowingRunnable {
    /**
     * Selects the branch in run; set only in the constructors.
     */
    private final int taskId;
    public final Object target;
    public final Object argument;

    public TaskRunner2(Object target, Object argument, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes argument first and target second, the reverse of the other constructor. overloadMarker
     * is never read; it only gives this overload a signature distinct from the (Object, Object,
     * int) form.
     */
    public TaskRunner2(Object argument, Object target, int taskId, byte[] overloadMarker) {
        this.taskId = taskId;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            switch(this.taskId) {
                case 0:
                    // Sends the command's payload in a request on the host's current session,
                    // expecting a PayloadResponse. Success, failure and finish go to callbacks
                    // bound to the host with indexes 17, 18 and 13.
                    SurveyHost task = (SurveyHost) this.target;
                    ClientSession session = ((MetadataProvider) task.metadataSource).getSession();
                    byte[] bytes = ((PayloadCommand) this.argument).payload;
                    ((RequestClient) task.requestClient).newRequest(session).withPayload(bytes).expecting(PayloadResponse.class).onSuccess(new IndexedConsumer(task, 17)).onFailure(new IndexedConsumer(task, 18)).onFinish(new IndexedAction(task, 13)).send();
                    break;
                case 1:
                    SurfaceController task2 = (SurfaceController) this.target;
                    // The argument's value is an InstanceProvider, and its get() supplies the
                    // session manager.
                    AdSessionManager adSessionManager = (AdSessionManager) ((InstanceProvider) ((ChannelFragmentHost) this.argument).value).get();
                    SurfaceSize surface = task2.surfaceSize;
                    // A null surface size is reported as 0 by 0. The int cast drops any fractional
                    // part, so a width of 320.7 would be sent as 320.
                    adSessionManager.onSizeChanged(surface == null ? 0 : (int) surface.width, surface == null ? 0 : (int) surface.height);
                    break;
                case 2:
                    // Works like case 0 but with the secondary host and command, and with callback
                    // indexes 19, 20 and 14.
                    SecondarySurveyHost task3 = (SecondarySurveyHost) this.target;
                    ClientSession secondSession = ((MetadataProvider) task3.metadataSource).getSession();
                    byte[] bytes2 = ((SecondaryPayloadCommand) this.argument).payload;
                    ((RequestClient) task3.requestClient).newRequest(secondSession).withPayload(bytes2).expecting(PayloadResponse.class).onSuccess(new IndexedConsumer(task3, 19)).onFailure(new IndexedConsumer(task3, 20)).onFinish(new IndexedAction(task3, 14)).send();
                    break;
                case 3:
                    DatePickerDialogFragment task1 = (DatePickerDialogFragment) this.target;
                    // The argument must be both a TemporalValue and a DateValue. refreshState runs
                    // last so it sees both the new text and the new stored value.
                    task1.viewController.setText(DatePickerDialogFragment.elementBinder.format((TemporalValue) this.argument));
                    task1.dialog = (DateValue) this.argument;
                    task1.refreshState();
                    break;
                case 4:
                    DatePickerDialogFragment task4 = (DatePickerDialogFragment) this.target;
                    // Same as case 3, but writes through lifecycleRegistry and formats with
                    // viewModelFactory.
                    task4.lifecycleRegistry.setText(DatePickerDialogFragment.viewModelFactory.format((TemporalValue) this.argument));
                    task4.dialog = (DateValue) this.argument;
                    task4.refreshState();
                    break;
                case 5:
                    BillingCallback billingCallback = ((ProfileDialogFragment) this.target).dismissListener;
                    BillingDefaults billingDefaults;
                    PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer endpoint = (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) this.argument;
                    // A renderer with no defaults falls back to the shared default instance, so
                    // the callback never receives null from this branch.
                    if (endpoint.defaults == null) {
                        billingDefaults = BillingDefaults.defaultInstance;
                    } else {
                        billingDefaults = endpoint.defaults;
                    }
                    billingCallback.accept(billingDefaults);
                    break;
                case 6:
                    LaunchCallback callback = (LaunchCallback) this.argument;
                    Context context = callback.context;
                    Intent intent = (Intent) this.target;
                    // Launches the target intent using the context held by the callback argument.
                    IntentLauncher.launch(context, intent);
                    break;
                case 7:
                    EntityStore task5 = (EntityStore) this.target;
                    String key = (String) this.argument;
                    // Builds a usage-state entity keyed by the argument string, starting in the
                    // NEW state.
                    AssetItemUsageStateEntityBuilder assetItemBuilder = AssetItemUsageStateEntity.newBuilder(key);
                    assetItemBuilder.setState(AssetItemUsageStateType.ASSET_ITEM_USAGE_STATE_NEW);
                    try {
                        String assetId = EntityKey.decode(key).keyBytes.asUtf8String();
                        // 30 is the length of "asset_item_usage_state_entity_", so the asset ID is
                        // the text after that prefix; for example,
                        // "…asset_item_usage_state_entity_abc" gives "abc". Decode or substring
                        // failures are logged, and the entity is still stored, just without an
                        // asset ID.
                        assetItemBuilder.setAssetId(assetId.substring(assetId.indexOf("asset_item_usage_state_entity_") + 30));
                    } catch (ProtoParseException | UnsupportedEncodingException | RuntimeException e) {
                        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.reels, "[ShortsCreation][Android]" + e.getMessage());
                    }
                    AssetItemUsageStateEntity assetItem = assetItemBuilder.build();
                    Builder an = task5.edit();
                    an.put(assetItem);
                    // The put has no effect on the store until commit runs.
                    an.commit();
                    break;
                case 8:
                    // Serializes the proto argument and writes the whole byte array to the target
                    // sink.
                    byte[] bytes3 = ((ProtoMessage) this.argument).toByteArray();
                    ((ByteSink) this.target).write(bytes3);
                    break;
                case 9:
                    VerticalSlideAnimator task6 = (VerticalSlideAnimator) this.argument;
                    // Cases 9 and 10 are identical: each clears the clip on the target view.
                    task6.clearClip((View) this.target);
                    break;
                case 10:
                    VerticalSlideAnimator task7 = (VerticalSlideAnimator) this.argument;
                    task7.clearClip((View) this.target);
                    break;
                case 11:
                    LinkedAccount accountInfo = ((ThirdPartyAccountPreference) this.argument).account;
                    ((AccountLinkHandler) this.target).handle(accountInfo.command);
                    break;
                case 12:
                    String clickTrackingParams = ((InteractionCommand) this.argument).entityKey;
                    ProtoBuilder lastInteractionTimestamp = InteractionTimestamp.DEFAULT_INSTANCE.createBuilder();
                    InteractionRecorder onInitializeListener = (InteractionRecorder) this.target;
                    // Converting milliseconds to seconds truncates, so 1,700 ms becomes 1 s.
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(((ChannelCreationOptions) onInitializeListener.clock).now().toEpochMilli());
                    // copyOnWrite is called before each write to the builder's instance, so the
                    // builder owns a copy it can mutate.
                    lastInteractionTimestamp.copyOnWrite();
                    InteractionTimestamp target1 = (InteractionTimestamp) lastInteractionTimestamp.instance;
                    // Bit 0 of presenceBits marks the timestamp field as set; the serialized bytes
                    // are stored under the command's entity key.
                    target1.presenceBits |= 1;
                    target1.timestampSeconds = seconds;
                    InteractionTimestamp lastInteractionTimestamp2 = (InteractionTimestamp) lastInteractionTimestamp.build();
                    byte[] bytes4 = lastInteractionTimestamp2.toByteArray();
                    ((ActionHandler) onInitializeListener.commandStore).storeBytes(clickTrackingParams, bytes4);
                    break;
                case 13:
                    OpenedCommand videoOpenEvent = (OpenedCommand) this.argument;
                    OpenTimeRecorder task8 = (OpenTimeRecorder) this.target;
                    Context context2 = task8.context;
                    // Stores the open time both as formatted text (presence bit 1) and as whole
                    // seconds (presence bit 2), keyed by the command's entity key.
                    long openTimeMillis = OpenTimeRecorder.currentTimeMillis();
                    String openTimeRfc3339 = TimeFormatter.formatTimestamp(openTimeMillis, context2);
                    String onUiReadyEvent = videoOpenEvent.entityKey;
                    ProtoLite name1 = OpenedEntity.DEFAULT_INSTANCE;
                    ProtoBuilder builder = name1.toBuilder();
                    builder.copyOnWrite();
                    OpenedEntity target2 = (OpenedEntity) builder.instance;
                    // Throws NullPointerException if formatting returned null, before any field is
                    // set.
                    openTimeRfc3339.getClass();
                    target2.presenceBits |= 1;
                    target2.openTimeText = openTimeRfc3339;
                    // toSeconds truncates, matching the millisecond-to-second rule in case 12.
                    long openTimeUtcTimestampSeconds = Duration.ofMillis(openTimeMillis).toSeconds();
                    builder.copyOnWrite();
                    OpenedEntity target3 = (OpenedEntity) builder.instance;
                    target3.presenceBits |= 2;
                    target3.openTimeSeconds = openTimeUtcTimestampSeconds;
                    OpenedEntity openCommand = (OpenedEntity) builder.build();
                    byte[] bytes5 = openCommand.toByteArray();
                    task8.commandStore.storeBytes(onUiReadyEvent, bytes5);
                    break;
                case 14:
                    ReadyCommand videoUiReadyEvent = (ReadyCommand) this.argument;
                    // Unlike case 13, only the formatted ready time is stored (presence bit 1); no
                    // seconds field is set.
                    long uiReadyTimeMillis = videoUiReadyEvent.readyTimeMillis;
                    ReadyTimeRecorder task9 = (ReadyTimeRecorder) this.target;
                    String uiReadyTimeRfc3339 = task9.formatTime(uiReadyTimeMillis);
                    String onVideoReadyEvent = videoUiReadyEvent.entityKey;
                    ProtoLite name2 = ReadyEntity.DEFAULT_INSTANCE;
                    ProtoBuilder builder3 = name2.toBuilder();
                    builder3.copyOnWrite();
                    ReadyEntity target4 = (ReadyEntity) builder3.instance;
                    uiReadyTimeRfc3339.getClass();
                    target4.presenceBits |= 1;
                    target4.readyTimeText = uiReadyTimeRfc3339;
                    ReadyEntity uiReadyCommand = (ReadyEntity) builder3.build();
                    byte[] bytes6 = uiReadyCommand.toByteArray();
                    task9.commandStore.storeBytes(onVideoReadyEvent, bytes6);
                    break;
                case 15:
                    ArrayList mediaRefs = (ArrayList) this.argument;
                    // An empty list skips the queue entirely. An enqueue failure is logged, not
                    // rethrown, so the task still completes.
                    if (!mediaRefs.isEmpty()) {
                        try {
                            ((OfflineActionQueue) ((EntityStoreCleaner) this.target).actionQueue).enqueueAll(mediaRefs);
                        } catch (OfflineQueueException e2) {
                            Logger2.e("[Offline] Error enqueuing redownload actions after entity store cleanup.", e2);
                        }
                    }
                    break;
                case 16:
                    ElementsCommand params = (ElementsCommand) this.argument;
                    ElementsCommandHandler handler = (ElementsCommandHandler) this.target;
                    // Each reference is enqueued on its own, so one failure is logged and the loop
                    // goes on with the rest.
                    for (MediaRef ref : params.actions) {
                        try {
                            ((OfflineActionQueue) handler.actionQueue).enqueue(ref);
                        } catch (OfflineQueueException e3) {
                            Logger2.e("[Offline] Couldn't queue action from Elements' command.", e3);
                        }
                    }
                    break;
                case 17:
                    File localFile = (File) this.target;
                    FileSupport.prepareForWrite(localFile);
                    // Opening with append set to false truncates any existing content.
                    // Try-with-resources closes the stream even if the write throws, and an
                    // IOException leaves run through sneakyThrow.
                    try (FileOutputStream writer = new FileOutputStream(localFile, false)) {
                        byte[] bytes7 = (byte[]) this.argument;
                        writer.write(bytes7);
                    }
                    break;
                case 18:
                    CompositeHolder parent = (CompositeHolder) this.target;
                    // The parent subscription is disposed before the child held in the atomic
                    // reference. A null child would throw after the parent is already disposed.
                    parent.subscription.dispose();
                    AtomicReference child = (AtomicReference) this.argument;
                    DisposableHandle ref1 = (DisposableHandle) child.get();
                    ref1.dispose();
                    break;
                case 19:
                    RequestClient context3 = (RequestClient) ((ConfigHolder2) this.target).client;
                    Builder an2 = context3.entityStore().edit();
                    String changelang_ = (String) this.argument;
                    // The key must be non-null (getClass throws otherwise) and non-empty
                    // (checkArgument) before the entity is built.
                    changelang_.getClass();
                    Checks.checkArgument(!changelang_.isEmpty(), "key cannot be empty");
                    ProtoBuilder builder5 = FlagEntity.DEFAULT_INSTANCE.createBuilder();
                    builder5.copyOnWrite();
                    FlagEntity target5 = (FlagEntity) builder5.instance;
                    // Sets the key (bit 1) and then enabled = false (bit 2) on the same builder.
                    // The builder is then applied to the store's editor and committed.
                    target5.presenceBits |= 1;
                    target5.key = changelang_;
                    FlagEntityBuilder builder7 = new FlagEntityBuilder(builder5);
                    ProtoBuilder changelang_2 = builder7.builder;
                    changelang_2.copyOnWrite();
                    FlagEntity target7 = (FlagEntity) changelang_2.instance;
                    target7.presenceBits |= 2;
                    target7.enabled = false;
                    an2.apply(builder7);
                    an2.commit();
                    break;
                default:
                    // Records an interaction with the tracking request's child and parent
                    // parameters, using the logger from the host's value.
                    ChannelFragmentHost onTabReselected = (ChannelFragmentHost) this.target;
                    InteractionLoggerOwner onOffsetChangedListener = (InteractionLoggerOwner) onTabReselected.value;
                    TrackingRequest request = (TrackingRequest) this.argument;
                    onOffsetChangedListener.interactionLogger().record(new TrackingElement(request.childParams), new TrackingElement(request.parentParams));
                    break;
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as it is, with no wrapping, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw; the method
        // never returns.
        throw (T) thrown;
    }
}
