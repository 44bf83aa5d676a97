/*
 * Implements one ProtoFunction whose apply method picks its behaviour from the case index fixed at
 * construction, and uses the captured object differently in each case. Cases 0 to 7 read AdMessage
 * protos, or copy them through toBuilder, change the copy and build a new message, so the input
 * message is left as it was. Case 8 finds an account by user id, and case 11 fetches or awaits a
 * watch-next response for a media ad. Most later cases read values from an AdContext and build ad
 * panel layouts, using helpers held by the captured mapper or state object to create layout and
 * trigger ids. The runtime type of the captured object must match what the chosen case casts it
 * to, otherwise apply throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.InstreamAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Function whose behaviour is chosen by the case index given at construction. */
public final class AdResponseMapper implements ProtoFunction {
    /**
     * Chooses which branch of apply runs and never changes after construction; the values 0 to 19
     * select a named case, and every other value goes to the default branch.
     */
    private final int caseIndex;
    /**
     * The argument for each case: a string value or map key for the proto cases, or an activity,
     * session, prefetcher, mapper or state object for the others; it is cast on every call, so its
     * type must fit the case index.
     */
    public final Object captured;

    /**
     * The parameters come in (captured, caseIndex) order, which is the reverse of the order the
     * fields are declared in.
     */
    public AdResponseMapper(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Casts input to the type the selected case needs, so a wrong input type throws
     * ClassCastException. The result is a new message, a lookup value, a built layout, or null
     * when a case produces nothing.
     */
    @Override
    public final Object apply(Object input) {
        int caseIndex = this.caseIndex;
        // Both start as null; only case 15 sets them, to record a companion position, and cases 14
        // and 16 return result unchanged when they build nothing, which yields null.
        AdPosition companionPosition = null;
        Object result = null;
        switch (caseIndex) {
            case 0:
                {
                    // toBuilder copies the message, and copyOnWrite makes builder.instance a
                    // private copy before its fields are written directly, so the caller's message
                    // is not changed.
                    AdMessageBuilder builder = ((AdMessage) input).toBuilder();
                    builder.copyOnWrite();
                    AdMessage instance = (AdMessage) builder.instance;
                    // Bit 1 of bitField0 marks primaryValue as present, so the flag and the field
                    // are set together on the copy.
                    instance.bitField0 = 1 | instance.bitField0;
                    instance.primaryValue = (String) this.captured;
                    return (AdMessage) builder.build();
                }
            case 1:
                {
                    Intent intent = (Intent) input;
                    ((GalFlowActivity) this.captured).handleIntent(intent);
                    // Hands the intent to the captured activity and then returns PENDING no matter
                    // what handling did.
                    return AdStatus.PENDING;
                }
            case 2:
                // Returns a Boolean that is true only if the entries map of the message holds the
                // captured object as a key.
                return ((AdMessage) input).entries.containsKey(this.captured);
            case 3:
                {
                    AdMessageBuilder builder = ((AdMessage) input).toBuilder();
                    builder.copyOnWrite();
                    AdMessage instance = (AdMessage) builder.instance;
                    // Bit 4 is the presence flag paired with secondaryValue, just as bit 1 goes
                    // with primaryValue in case 0.
                    instance.bitField0 |= 4;
                    instance.secondaryValue = (String) this.captured;
                    return (AdMessage) builder.build();
                }
            case 4:
                {
                    AdMessageBuilder builder = ((AdMessage) input).toBuilder();
                    builder.addKey((String) this.captured);
                    return (AdMessage) builder.build();
                }
            case 5:
                // Looks the key up in a read-only view of valueMap; a missing key gives
                // Optional.empty instead of null.
                return Optional.ofNullable((AdValue) DesugarCollections.unmodifiableMap(((AdMessage) input).valueMap).get(this.captured));
            case 6:
                {
                    Map map = DesugarCollections.unmodifiableMap(((AdMessage) input).longMap);
                    Object captured = this.captured;
                    // Checking containsKey first means a missing key returns null rather than a
                    // default; the value comes back as a boxed Long.
                    if (map.containsKey(captured)) {
                        return (Long) map.get(captured);
                    }
                    return null;
                }
            case 7:
                {
                    AdMessageBuilder builder = ((AdMessage) input).toBuilder();
                    builder.copyOnWrite();
                    ((AdMessage) builder.instance).mutableEntries().remove(this.captured);
                    return (AdMessage) builder.build();
                }
            case 8:
                {
                    Object captured = this.captured;
                    List list = (List) input;
                    // Derives the user id from the captured session and compares it with
                    // info.userId of each entry in list order.
                    String userId = ThemeResolver.userIdOf((ClientSession) captured);
                    for (AccountEntry entry : (List<AccountEntry>) list) {
                        if (userId.equals(entry.info.userId)) {
                            // Returns the account of the first matching entry; for example, with
                            // three entries where only the third matches, the third account is
                            // returned.
                            return entry.account;
                        }
                    }
                    // If no entry matches, throws AccountLookupException with the unmatched user
                    // id in its message.
                    String message = "UserId didn't map to Account: ".concat(userId);
                    throw new AccountLookupException(message);
                }
            case 9:
                // Ignores the input and returns the captured value, so this case acts as a
                // constant function.
                return this.captured;
            case 10:
                {
                    TimeoutException e = (TimeoutException) input;
                    // Takes a TimeoutException input and returns the captured value in its place,
                    // which acts as a fallback result.
                    return this.captured;
                }
            case 11:
                {
                    PlayerAd ad = (MediaAd) input;
                    // TextUtils.isEmpty treats null and "" alike; an ad with no video id skips all
                    // fetching and returns null.
                    boolean empty = TextUtils.isEmpty(ad.getVideoId());
                    Object captured = this.captured;
                    if (!empty) {
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            WatchNextResponseModel model;
                            ErrorSupplier pending;
                            // Takes the cached path only when the config enables it, the ad has no
                            // playlist id and a pending watch-next exists; it then waits up to the
                            // timeout, in milliseconds, read from the settings provider.
                            if (((AdPrefetcher) captured).config.isCachedWatchNextEnabled() && TextUtils.isEmpty(ad.getPlaylistId()) && (pending = ((AdPrefetcher) captured).pendingWatchNext) != null) {
                                model = (WatchNextResponseModel) pending.withTimeout(((TriggerSource) ((AdPrefetcher) captured).settingsProvider.get()).timeoutMs, TimeUnit.MILLISECONDS)
                                        .awaitResult();
                            } else {
                                String videoId = ad.getVideoId();
                                byte[] trackingParams = ad.trackingParams;
                                String playlistId = ad.getPlaylistId();
                                String params = ad.getParams();
                                // Otherwise builds a new request marked as an ad request from the
                                // ad's video id, tracking params, playlist id and params, and
                                // fetches it through the watch-next service.
                                RequestBuilder request = ((AdPrefetcher) captured).requestFactory.newWatchNextRequest();
                                request.isAdRequest = true;
                                request.setVideoId(videoId);
                                // Tracking params are set only when non-empty; when they are
                                // empty, the request is still sent and only a log line records the
                                // gap.
                                if (trackingParams.length > 0) {
                                    request.setTrackingParams(trackingParams);
                                } else {
                                    Logger2.log("Ad Watch Next Request Missing Tracking Params. See b/22612847");
                                }
                                // A null or empty playlist id, and likewise null or empty params,
                                // become "" before they are set on the request.
                                request.setPlaylistId(true == TextUtils.isEmpty(playlistId) ? "" : playlistId);
                                if (true == TextUtils.isEmpty(params)) {
                                    params = "";
                                }
                                request.params = params;
                                model = ((AdPrefetcher) captured).watchNextService.fetch(request);
                            }
                            // For a non-null model, any event source gets a WatchNextEvent
                            // carrying the response, then the ad's client info, before the model
                            // is returned.
                            if (model != null) {
                                DataSource e = ((AdPrefetcher) captured).eventSource;
                                if (e != null) {
                                    e.publish(new WatchNextEvent(model.getResponse()));
                                    ((AdPrefetcher) captured).eventSource.setClientInfo(ad.clientInfo);
                                }
                                return model;
                            }
                            // A null model and a RequestException during the request are only
                            // logged; both fall through to return null.
                            TaskFactory2.logError("WatchNextResponse was null");
                        } catch (RequestException exception) {
                            TaskFactory2.logError("Error making WatchNextRequest: ".concat(exception.toString()));
                        }
                    }
                    return null;
                }
            case 12:
                {
                    AdContext context = (AdContext) input;
                    // Reads the instream ad, panel metadata and layout id from the input context,
                    // but gives the helper the mapper's own context, not the input context.
                    InstreamAd ad = (InstreamAd) context.getValue(PanelInstream.class);
                    AdPanelMetadata metadata = (AdPanelMetadata) context.getValue(PanelMetadataKey.class);
                    String layoutId = (String) context.getValue(LayoutIdKey.class);
                    PanelMapper mapper = (PanelMapper) this.captured;
                    AdContext mapperContext = mapper.context;
                    return mapper.helper.createPanelLayout(mapperContext, layoutId, ad, metadata);
                }
            case 13:
                {
                    AdContext context = (AdContext) input;
                    String contentVideoId = (String) context.getValue(ContentVideoIdKey.class);
                    BillingDefaults billing = (BillingDefaults) context.getValue(BillingKey.class);
                    Map map = (Map) context.getValue(MapKey.class);
                    AdPanelMetadata metadata = (AdPanelMetadata) context.getValue(PanelMetadataKey.class);
                    // Billing equal to the default instance counts as absent, so billing and map
                    // metadata are added later only for a non-default billing value together with
                    // a non-null map.
                    if (true == Converters.areEqual(billing, BillingDefaults.DEFAULT_INSTANCE)) {
                        billing = null;
                    }
                    AdLayoutMetadata layoutMetadata = metadata.layoutMetadata;
                    // Missing layout metadata is replaced by the default instance, whose presence
                    // bits are all clear, so the fallbacks below apply.
                    if (layoutMetadata == null) {
                        layoutMetadata = AdLayoutMetadata.DEFAULT_INSTANCE;
                    }
                    Object captured = this.captured;
                    int hasLayoutId = layoutMetadata.bitField0 & 1;
                    PanelMapper mapper = (PanelMapper) captured;
                    AdHelper helper = mapper.helper;
                    AdContext mapperContext = mapper.context;
                    String layoutId;
                    // Bit 1 means layoutId is set; when it is clear, a new panel layout id is
                    // created from the mapper context's slot id.
                    if (hasLayoutId != 0) {
                        layoutId = layoutMetadata.layoutId;
                    } else {
                        Object typeHelper = helper.typeHelper;
                        String slotId = mapperContext.slotId;
                        LayoutType panelType = LayoutType.LAYOUT_TYPE_PANEL;
                        layoutId = ((TypeHelper) typeHelper).newLayoutId(panelType, slotId);
                    }
                    int bits = layoutMetadata.bitField0;
                    int hasLayoutType = bits & 2;
                    LayoutType layoutType;
                    // Bit 2 means layoutType is set; a number forNumber does not know becomes
                    // UNSPECIFIED, while an unset field defaults to PANEL.
                    if (hasLayoutType != 0) {
                        layoutType = LayoutType.forNumber(layoutMetadata.layoutType);
                        if (layoutType == null) {
                            layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                        }
                    } else {
                        layoutType = LayoutType.LAYOUT_TYPE_PANEL;
                    }
                    // If either bit is missing a warning is logged, but the defaults chosen above
                    // are still used and the layout is still built.
                    if ((bits & 1) == 0 || hasLayoutType == 0) {
                        TaskFactory2.logWarning("AdLayoutMetadata is not set properly by server, fallback to default value. AdLayoutMetadata: "
                                .concat(String.valueOf(String.valueOf(layoutMetadata))));
                    }
                    AdPosition position;
                    // Bit 4 controls the position; when it is clear, position stays null, the
                    // trigger gets null and no position is set on the builder.
                    if ((layoutMetadata.bitField0 & 4) != 0) {
                        position = layoutMetadata.position;
                        if (position == null) {
                            position = AdPosition.DEFAULT_INSTANCE;
                        }
                    } else {
                        position = null;
                    }
                    // The trigger is created before the panel list is checked, using the mapper
                    // context, the resolved id and type, mode 1 and the possibly null position.
                    AdTrigger trigger = ((AdBuilder) helper.adBuilder).create(mapperContext, layoutId, layoutType, 1, position);
                    Renderer renderer = metadata.renderer;
                    if (renderer == null) {
                        renderer = Renderer.DEFAULT_INSTANCE;
                    }
                    // Reads the engagement-panels extension from the renderer; if it is absent,
                    // the extension's default value is used, and its panel list can be empty.
                    RendererExtension extension = ProtoLite.checkIsLite(AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer);
                    renderer.verifyExtension(extension);
                    Object value = renderer.extensionSet.lookup(extension.descriptor);
                    List panels = ((PanelList) (value == null ? extension.defaultValue : extension.convert(value))).panels;
                    AdPanel panel;
                    // With no panels, a warning is logged and null is returned, even though the
                    // trigger above was already created.
                    if (panels.size() == 0) {
                        TaskFactory2.logLayoutWarning(mapperContext, "No panel exist for discovery ads engagement panel.");
                        panel = null;
                    } else {
                        List panelIds = new ArrayList<>();
                        for (PanelItem item : (List<PanelItem>) panels) {
                            String panelId = helper.panelIdOf(item);
                            // A panel with an empty id is logged and left out of the id list, but
                            // it stays in the panel list stored in the metadata; for example,
                            // three panels whose second id is empty give three renderers and two
                            // ids.
                            if (TextUtils.isEmpty(panelId)) {
                                Object logger = helper.logger;
                                TaskFactory2.logLayoutError(mapperContext, "Missing panel ID for discovery ads engagement panel.");
                                continue;
                            }
                            panelIds.add(panelId);
                        }
                        List metadataList = new ArrayList<>();
                        metadataList.add(new PanelRenderer(panels));
                        metadataList.add(new PanelIdList(panelIds));
                        if (billing != null && map != null) {
                            metadataList.add(new BillingKey(billing));
                            metadataList.add(new MapKey(map));
                        }
                        AdPanelBuilder builder = AdPanel.builder();
                        builder.setLayoutId(layoutId);
                        builder.setLayoutType(layoutType);
                        builder.setMode(1);
                        Object triggerHelper = helper.typeHelper;
                        // The single primary trigger fires on a new playback after the content
                        // video id read from the context.
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
                        String triggerId = ((TypeHelper) triggerHelper).newTriggerId(triggerType);
                        builder.setPrimaryTriggers(ImmutableList.of(new ContentTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, false, contentVideoId,
                                false)));
                        builder.setTrigger(trigger);
                        builder.setMetadata(PanelFactory.fromList(metadataList));
                        if (position != null) {
                            builder.setPosition(position);
                        }
                        panel = builder.build();
                    }
                    return panel;
                }
            case 14:
                {
                    AdContext context = (AdContext) input;
                    AdPanelMetadata metadata = (AdPanelMetadata) context.getValue(PanelMetadataKey.class);
                    AdBreakResponseModel model = (AdBreakResponseModel) context.getValue(AdBreakResponseKey.class);
                    String contentVideoId = (String) context.getValue(ContentVideoIdKey.class);
                    AdLayoutMetadata rawLayoutMetadata = metadata.layoutMetadata;
                    // Unlike case 13, no presence bits are checked here: layout id, type and
                    // position come straight from the metadata or its default instance.
                    AdLayoutMetadata layoutMetadata = rawLayoutMetadata == null ? AdLayoutMetadata.DEFAULT_INSTANCE : rawLayoutMetadata;
                    Renderer renderer = metadata.renderer;
                    if (renderer == null) {
                        renderer = Renderer.DEFAULT_INSTANCE;
                    }
                    RendererExtension extension = ProtoLite.checkIsLite(AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer);
                    renderer.verifyExtension(extension);
                    Object value = renderer.extensionSet.lookup(extension.descriptor);
                    List panels = ((PanelList) (value == null ? extension.defaultValue : extension.convert(value))).panels;
                    List panelIds = new ArrayList<>();
                    // An empty panel list skips all building, and result, still null here, is
                    // returned.
                    if (panels.size() != 0) {
                        BillingDefaults billing = metadata.billing;
                        if (billing == null) {
                            billing = BillingDefaults.DEFAULT_INSTANCE;
                        }
                        Iterator iterator = panels.iterator();
                        AdHelper helper;
                        while (true) {
                            Object captured = this.captured;
                            boolean hasNext = iterator.hasNext();
                            // helper is assigned on every pass, including the last one that
                            // breaks, so it is set for the trigger and builder code after the
                            // loop.
                            helper = ((PanelMapper) captured).helper;
                            if (!hasNext) {
                                break;
                            }
                            String panelId = helper.panelIdOf((PanelItem) iterator.next());
                            if (TextUtils.isEmpty(panelId)) {
                                Object logger = helper.logger;
                                // Panels with empty ids are logged against the input context and
                                // skipped, while the full panel list still goes into the metadata.
                                TaskFactory2.logLayoutError(context, "Missing panel ID for ads engagement panel.");
                                continue;
                            }
                            panelIds.add(panelId);
                        }
                        List metadataList = new ArrayList<>();
                        metadataList.add(new PanelRenderer(panels));
                        metadataList.add(new PanelIdList(panelIds));
                        // Bit 4 of the panel metadata controls billing; when it is set, the
                        // billing value, or its default, is paired with an empty AdMap.
                        if ((metadata.bitField0 & 4) != 0) {
                            metadataList.add(new BillingKey(billing));
                            metadataList.add(new MapKey(AdMap.EMPTY));
                        }
                        ImmutableList secondaryTriggers = EmptyList.INSTANCE;
                        ImmutableList primaryTriggers;
                        // On a failure the remaining trigger lists stay empty.
                        triggersBuilt: {
                            TriggerException failure;
                            // If building the primary triggers fails, execution leaves here with
                            // both lists empty; if only the secondary build fails, the primary
                            // triggers are kept. Only full success jumps past the log call.
                            buildFailed: {
                                try {
                                    if (false) {
                                        throw (TriggerException) null;
                                    }
                                    Object triggerFactory = helper.triggerFactory;
                                    primaryTriggers = TaskFactory2.createTriggers(metadata.primaryTriggers, Optional.of(contentVideoId));
                                } catch (TriggerException exception) {
                                    failure = exception;
                                    // secondaryTriggers still holds the empty list at this point,
                                    // so primaryTriggers becomes empty as well.
                                    primaryTriggers = secondaryTriggers;
                                    break buildFailed;
                                }
                                try {
                                    if (false) {
                                        throw (TriggerException) null;
                                    }
                                    Object triggerFactory = helper.triggerFactory;
                                    secondaryTriggers = TaskFactory2.createTriggers(metadata.secondaryTriggers, Optional.of(contentVideoId));
                                    break triggersBuilt;
                                } catch (TriggerException exception) {
                                    failure = exception;
                                }
                            }
                            Object logger = helper.logger;
                            TaskFactory2.logError("Failed to create a client trigger. ".concat(String.valueOf(failure.getMessage())));
                        }
                        Object adBuilder = helper.adBuilder;
                        String layoutId = layoutMetadata.layoutId;
                        // A layout type number forNumber does not recognise becomes UNSPECIFIED;
                        // the builder resolves the same value again below.
                        LayoutType parsedType = LayoutType.forNumber(layoutMetadata.layoutType);
                        LayoutType layoutType = parsedType == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : parsedType;
                        AdPosition rawPosition = layoutMetadata.position;
                        AdPosition position = rawPosition == null ? AdPosition.DEFAULT_INSTANCE : rawPosition;
                        // The trigger uses the input context, with mode 1 and the position or its
                        // default, so the position is never null in this case.
                        AdTrigger trigger = ((AdBuilder) adBuilder).create(context, layoutId, layoutType, 1, position);
                        AdPanelBuilder builder = AdPanel.builder();
                        builder.setLayoutId(layoutMetadata.layoutId);
                        LayoutType builderType = LayoutType.forNumber(layoutMetadata.layoutType);
                        builder.setLayoutType(builderType == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : builderType);
                        builder.setMode(1);
                        builder.setPrimaryTriggers(primaryTriggers);
                        builder.setSecondaryTriggers(secondaryTriggers);
                        AdPosition builderPosition = layoutMetadata.position;
                        builder.setPosition(builderPosition == null ? AdPosition.DEFAULT_INSTANCE : builderPosition);
                        builder.setTrigger(trigger);
                        builder.setMetadata(PanelFactory.fromList(metadataList));
                        return builder.build();
                    }
                    return result;
                }
            case 15:
                {
                    AdContext context = (AdContext) input;
                    InstreamAdImpl impl = (InstreamAdImpl) context.getValue(PanelInstream.class);
                    AdRequest request = (AdRequest) context.getValue(AdRequestKey.class);
                    PlayerResponseModel model = (PlayerResponseModel) context.getValue(PanelModel.class);
                    String text = (String) context.getValue(TextKey.class);
                    String mediaLayoutId = (String) context.getValue(LayoutIdKey.class);
                    // Bit 0x200 marks extras as present; such requests get a player-bytes layout
                    // built from the extras' own layout metadata.
                    int hasExtras = request.bitField0 & 0x200;
                    AdHelper helper = ((PanelMapper) this.captured).helper;
                    AdPanel panel;
                    if (hasExtras != 0) {
                        AdExtras extras = request.extras;
                        if (extras == null) {
                            extras = AdExtras.DEFAULT_INSTANCE;
                        }
                        Object adBuilder = helper.adBuilder;
                        AdLayoutMetadata idMetadata = extras.layoutMetadata;
                        // Each read of extras.layoutMetadata falls back to the default instance,
                        // so missing metadata gives the default id, a type resolved from the
                        // default number, and the default position.
                        String layoutId = (idMetadata == null ? AdLayoutMetadata.DEFAULT_INSTANCE : idMetadata).layoutId;
                        AdLayoutMetadata typeMetadata = extras.layoutMetadata;
                        LayoutType parsedType = LayoutType.forNumber((typeMetadata == null ? AdLayoutMetadata.DEFAULT_INSTANCE : typeMetadata).layoutType);
                        LayoutType layoutType = parsedType == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : parsedType;
                        AdPosition rawPosition = (typeMetadata == null ? AdLayoutMetadata.DEFAULT_INSTANCE : typeMetadata).position;
                        AdPosition position = rawPosition == null ? AdPosition.DEFAULT_INSTANCE : rawPosition;
                        AdTrigger trigger = ((AdBuilder) adBuilder).create(context, layoutId, layoutType, 1, position);
                        Object typeHelper = helper.typeHelper;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
                        String triggerId = ((TypeHelper) typeHelper).newTriggerId(triggerType);
                        SlotType slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;
                        LayoutType mediaType = LayoutType.LAYOUT_TYPE_MEDIA;
                        // The one primary trigger fires when a different layout id is entered, and
                        // it points at the media layout id from the context in the player-bytes
                        // slot; the other two trigger lists are empty.
                        ImmutableList primaryTriggers = ImmutableList.of(new MediaTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED, false, mediaLayoutId,
                                slotType, mediaType));
                        ImmutableList noTriggers = EmptyList.INSTANCE;
                        panel = AdHelper.createPlayerBytesLayout(extras, impl, model, primaryTriggers, noTriggers, noTriggers, trigger);
                    } else {
                        // With no extras, an error is logged only when the flags check passes, and
                        // a companion layout is then built anyway.
                        if (TaskFactory2.isEnabled((AdFlags) helper.flags)) {
                            Object logger = helper.logger;
                            TaskFactory2.logLayoutError(context, "belowPlayerAdLayoutRenderer field is missing from the companion persist ad.");
                        }
                        // Bit 0x100 marks the request layout as present; when it is set, its
                        // position, or the default position, is used, and result records that a
                        // position exists.
                        if ((request.bitField0 & 0x100) != 0) {
                            AdLayout layout = request.layout;
                            companionPosition = (layout == null ? AdLayout.DEFAULT_INSTANCE : layout).position;
                            result = companionPosition;
                            if (result == null) {
                                companionPosition = AdPosition.DEFAULT_INSTANCE;
                                result = companionPosition;
                            }
                        }
                        Object typeHelper = helper.typeHelper;
                        String slotId = context.slotId;
                        LayoutType companionType = LayoutType.LAYOUT_TYPE_COMPANION;
                        // A new companion layout id is created from the input context's slot id.
                        String layoutId = ((TypeHelper) typeHelper).newLayoutId(companionType, slotId);
                        Object adBuilder = helper.adBuilder;
                        LayoutType triggerLayoutType = LayoutType.LAYOUT_TYPE_COMPANION;
                        // companionPosition stays null when bit 0x100 is clear, so the trigger
                        // then gets no position.
                        AdTrigger trigger = ((AdBuilder) adBuilder).create(context, layoutId, triggerLayoutType, 1, companionPosition);
                        AdPanelBuilder builder = AdPanel.builder();
                        builder.setLayoutId(layoutId);
                        builder.setLayoutType(LayoutType.LAYOUT_TYPE_COMPANION);
                        builder.setMode(1);
                        Object triggerHelper = helper.typeHelper;
                        TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
                        String triggerId = ((TypeHelper) triggerHelper).newTriggerId(triggerType);
                        SlotType slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;
                        LayoutType mediaType = LayoutType.LAYOUT_TYPE_MEDIA;
                        builder.setPrimaryTriggers(ImmutableList.of(new MediaTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED, false, mediaLayoutId, slotType,
                                mediaType)));
                        builder.setTrigger(trigger);
                        // The metadata keeps the instream ad, the player response and the original
                        // request for later use.
                        builder.setMetadata(PanelFactory.of(new PanelInstream(impl), new PanelModel(model), new PanelLayout(request)));
                        // result is non-null only when bit 0x100 was set, so the builder gets a
                        // position in that case alone.
                        if (result != null) {
                            builder.setPosition(companionPosition);
                        }
                        panel = builder.build();
                    }
                    return panel;
                }
            case 16:
                {
                    AdContext context = (AdContext) input;
                    InstreamAd ad = (InstreamAd) context.getValue(PanelInstream.class);
                    List panels = (List) context.getValue(PanelRenderer.class);
                    AdPanelMetadata metadata = (AdPanelMetadata) context.getValue(PanelMetadataKey.class);
                    String layoutId = (String) context.getValue(LayoutIdKey.class);
                    Object captured = this.captured;
                    // Panel metadata wins: when it is present, a panel layout is built the same
                    // way as in case 12 and the panel list is ignored.
                    if (metadata != null) {
                        ImmersiveMapper mapper = (ImmersiveMapper) captured;
                        result = mapper.helper.createPanelLayout(mapper.context, layoutId, ad, metadata);
                    } else if (panels != null && !panels.isEmpty()) {
                        ImmersiveMapper mapper = (ImmersiveMapper) captured;
                        AdHelper helper = mapper.helper;
                        AdContext mapperContext = mapper.context;
                        // A local video is found only when the ad is an InstreamAdImpl that wraps
                        // a LocalVideoAd; in every other case result is still null when it reaches
                        // AssertHelper.ofNullable.
                        if (ad instanceof InstreamAdImpl) {
                            PlayerAd playerAd = ((InstreamAdImpl) ad).playerAd;
                            if (playerAd instanceof LocalVideoAd) {
                                result = ((LocalVideoAd) playerAd).getLocalVideo();
                            }
                        }
                        Object typeHelper = helper.typeHelper;
                        String slotId = mapperContext.slotId;
                        LayoutType immersiveType = LayoutType.LAYOUT_TYPE_IMMERSIVE;
                        // result first holds the local video and is then overwritten with the
                        // layout; a new immersive layout id is created from the mapper's slot id,
                        // and the context's layout id is passed separately.
                        result = helper.createImmersiveLayout(mapperContext, ((TypeHelper) typeHelper).newLayoutId(immersiveType, slotId), LayoutType.LAYOUT_TYPE_IMMERSIVE, AssertHelper.ofNullable(result), layoutId, ad, panels);
                    }
                    return result;
                }
            case 17:
                {
                    AdContext context = (AdContext) input;
                    String layoutId = (String) context.getValue(LayoutIdKey.class);
                    Object captured = this.captured;
                    SlotType footerSlot = SlotType.SLOT_TYPE_FIXED_FOOTER;
                    // Asks the captured mapper's layout factory for a fixed-footer slot layout,
                    // using the input context and the layout id it holds.
                    return ((FooterMapper) captured).layoutFactory.createSlotLayout(context, footerSlot, layoutId);
                }
            case 18:
                {
                    AdContext context = (AdContext) input;
                    String slotId = context.slotId;
                    Optional optional = Optional.empty();
                    ForecastingAd ad = (ForecastingAd) context.getValue(ForecastingAdKey.class);
                    // Passes the context's slot id, null as the second argument, an empty Optional
                    // and the forecasting ad stored in the context.
                    return ((ForecastingMapper) this.captured).forecastingFactory.createForecasting(slotId, null, optional, ad);
                }
            case 19:
                {
                    AdContext context = (AdContext) input;
                    InstreamAdBreak adBreak = (InstreamAdBreak) context.getValue(InstreamAdBreakKey.class);
                    PlayerResponseModel model = (PlayerResponseModel) context.getValue(PanelModel.class);
                    ForecastingPayload payload = (ForecastingPayload) context.getValue(ForecastingPayloadKey.class);
                    ForecastingState state;
                    // Builds the ForecastingAd from the ad break, the player response's video id,
                    // the video id now playing, the clock's current time in epoch milliseconds,
                    // and the payload.
                    ForecastingAd ad = new ForecastingAd(adBreak, model.getVideoId(), (state = (ForecastingState) this.captured).playbackState.currentVideoId(),
                            state.clock.now().toEpochMilli(), payload);
                    String slotId = context.slotId;
                    // The same factory call shape as case 18, with null and an empty Optional, but
                    // the ad is built here instead of read from the context.
                    return state.forecastingFactory.createForecasting(slotId, null, Optional.empty(), ad);
                }
            default:
                {
                    // Every case index outside 0 to 19 arrives here and builds a forecasting
                    // layout with a new id from the context's slot id.
                    String slotId = ((AdContext) input).slotId;
                    AdHelper helper = ((ForecastingFooter) this.captured).helper;
                    Object typeHelper = helper.typeHelper;
                    LayoutType forecastingType = LayoutType.LAYOUT_TYPE_FORECASTING;
                    String layoutId = ((TypeHelper) typeHelper).newLayoutId(forecastingType, slotId);
                    AdPanelBuilder builder = AdPanel.builder();
                    builder.setLayoutId(layoutId);
                    builder.setLayoutType(LayoutType.LAYOUT_TYPE_FORECASTING);
                    builder.setMode(1);
                    Object triggerHelper = helper.typeHelper;
                    TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                    String triggerId = ((TypeHelper) triggerHelper).newTriggerId(triggerType);
                    // The one primary trigger fires when this same layout asks to exit itself; the
                    // metadata is empty, and no position or trigger object is set.
                    builder.setPrimaryTriggers(ImmutableList.of(new ExitTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED, false, layoutId)));
                    builder.setMetadata(PanelFactory.of());
                    return builder.build();
                }
        }
    }
}
