/*
 * Single Consumer whose accept behaviour is chosen by an integer type fixed at construction, with
 * two captured objects supplying what each branch needs. Branches handle menu items, rendering,
 * video loading events, search page logging, load event posting, cache stores, effect and segment
 * creation, mime type selection, seeking, tag filtering, sample writing and list selection. Any
 * type outside 0 to 19 falls to the list selection branch. Each branch casts firstArg, secondArg
 * and the accepted value to the types it expects, so a consumer built with mismatched arguments
 * fails with ClassCastException only when accept runs.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.common.collect.ImmutableList;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

// One consumer class for many call sites; the behaviour is chosen by type.
public final class MultiplexedConsumer implements Consumer {
    /**
     * Selects the accept branch and never changes after construction.
     */
    private final int type;
    public final Object firstArg;
    public final Object secondArg;

    public MultiplexedConsumer(Object firstArg, Object secondArg, int i) {
        this.type = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes the two objects in swapped order; the byte array is not stored and only tells the
     * overloads apart.
     */
    public MultiplexedConsumer(Object secondArg, Object firstArg, int i, byte[] unused) {
        this.type = i;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final void accept(Object obj) {
        switch (type) {
            case 0: {
                // Case 0: passes the captured item's value and secondArg to the accepted handler.
                ItemHandler handler = (ItemHandler) obj;
                PanelItem item = (PanelItem) firstArg;
                Object arg = secondArg;
                handler.handleItem(item.value, arg);
                return;
            }
            case 1: {
                // Case 1: obj must be a BoundRenderer; it renders firstArg as ItemData together
                // with secondArg.
                ItemRenderer renderer = (BoundRenderer) obj;
                ViewGroup.LayoutParams layoutParams = LayoutDefaults.layoutParams;
                Object arg = secondArg;
                renderer.render((ItemData) firstArg, arg);
                return;
            }
            case 2: {
                WatchNextLifecycleObserver observer = (WatchNextLifecycleObserver) firstArg;
                VideoLoadingEvent event = (VideoLoadingEvent) obj;
                Logger logger = (Logger) secondArg;
                // The controller sees the loading event before the response is dispatched, both
                // with the same logger.
                observer.watchNextController.onVideoLoading(event, logger);
                observer.dispatchWatchNextResponse(event.responseModel, logger);
                return;
            }
            case 3: {
                SearchView2 fragment = (SearchView2) firstArg;
                LazyProvider lazyProvider = fragment.loggerProvider;
                PaneDescriptor paneDescriptor = (PaneDescriptor) obj;
                InteractionLogger interactionLogger = (InteractionLogger) lazyProvider.get();
                // Root element is set to screen 21589 before any child is added, and the same id
                // is written as the message's element type below.
                interactionLogger.setRootElement(VisualElements.forScreen(21589), null, null);
                String pageId = (String) secondArg;
                // 1 for the explore page, 0 for subscriptions, -1 otherwise
                int tabIndex = pageId.equals("FEexplore") ? 1 : pageId.equals("FEsubscriptions") ? 0 : -1;
                // tabIndex 0 logs child element 165180, 1 logs 165181, and -1 logs no child; for
                // example pageId "FEexplore" takes the inner branch.
                if (tabIndex != 0) {
                    if (tabIndex == 1) {
                        ElementEvent e = new ElementEvent(VisualElements.forId(165181));
                        interactionLogger.addChildElement(e);
                        interactionLogger.logEvent(3, e, null);
                    }
                } else {
                    ElementEvent e = new ElementEvent(VisualElements.forId(165180));
                    interactionLogger.addChildElement(e);
                    interactionLogger.logEvent(3, e, null);
                }
                // The nonce is read after any child element has been logged.
                String screenNonce = interactionLogger.getScreenNonce();
                MessageBuilder messageBuilder = ClientMessage.DEFAULT.createBuilder();
                // copyOnWrite is called before each direct write to builder.instance, so the
                // writes land on the builder's own copy and not on DEFAULT.
                messageBuilder.copyOnWrite();
                ClientMessage clientMessage = (ClientMessage) messageBuilder.instance;
                // Each field write is paired with setting its flag bit, 2 for elementType and 1
                // for screenNonce, and build() then captures both.
                clientMessage.flags |= 2;
                clientMessage.elementType = 21589;
                messageBuilder.copyOnWrite();
                ClientMessage clientMessage2 = (ClientMessage) messageBuilder.instance;
                // getClass() throws NullPointerException on a null nonce before it can be stored.
                screenNonce.getClass();
                clientMessage2.flags |= 1;
                clientMessage2.screenNonce = screenNonce;
                ClientMessage clientMessage4 = (ClientMessage) messageBuilder.build();
                paneDescriptor.setLoggingData(clientMessage4);
                return;
            }
            case 4: {
                SearchView2 view = (SearchView2) firstArg;
                ResultEvent resultEvent = (ResultEvent) obj;
                Object arg = secondArg;
                // Case 4: secondArg is the result list, passed with the event to the view.
                view.onResults((List) arg, resultEvent);
                return;
            }
            case 5: {
                LoadEventPoster loader = (LoadEventPoster) firstArg;
                LoadEvent loadEvent = (LoadEvent) obj;
                Object listener = secondArg;
                PostTask task = new PostTask(loadEvent, listener, 1);
                // Case 5: the event and listener are wrapped in a PostTask and posted to the
                // loader's handler instead of being run inline.
                loader.handler.post(task);
                return;
            }
            case 6: {
                FrameCache cache = (FrameCache) firstArg;
                CacheEntry2 entry = (CacheEntry2) obj;
                Object arg = secondArg;
                // Case 6: stores the accepted entry in the cache under secondArg as key.
                cache.entries.put(arg, entry);
                return;
            }
            case 7: {
                UUID uuid = (UUID) obj;
                // Case 7: builds a new effect factory with secondArg as metadata and the accepted
                // UUID as source, then hands it to the manager's listener.
                EffectBuilder builder = EffectFactory.builder();
                builder.metadata = secondArg;
                builder.source = new IdHolder(uuid);
                EffectFactory newFactory = builder.build();
                LutAssetManager manager = (LutAssetManager) firstArg;
                manager.notifyListener(newFactory);
                return;
            }
            case 8: {
                Object mimeTypes = firstArg;
                String mimeType = (String) obj;
                LogSite logSite = TaskExecutor.logger;
                // Case 8: the mime type is applied only if it is among the supported types for 2;
                // otherwise a warning is logged and the config is left unchanged.
                if (((MimeTypes) mimeTypes).getSupportedTypes(2).contains(mimeType)) {
                    ((MuxerConfig) secondArg).setVideoMimeType(mimeType);
                    return;
                }
                LogSite warningLogSite = TaskExecutor.logger;
                LogMessage m = new LogMessage(warningLogSite, LogLevel2.WARNING);
                m.atCallSite();
                String string = "Video mime type %s is not supported by the InAppMuxer.Factory. Continuing without setting it.";
                m.log(string, mimeType);
                return;
            }
            case 9: {
                Sink sink = (Sink) obj;
                Object arg = secondArg;
                Object firstArgBundle = firstArg;
                // Case 9: four of the six converter inputs are empty; only the fourth and fifth
                // come from firstArg and secondArg, which must both be Optionals.
                Optional empty1 = Optional.empty();
                Optional empty2 = Optional.empty();
                Optional empty3 = Optional.empty();
                Optional empty4 = Optional.empty();
                CompositionClip clip = CompositionConverter.convert(
                        empty1,
                        empty2,
                        empty3,
                        (Optional) firstArgBundle,
                        (Optional) arg,
                        empty4);
                ProtoBuilder2 builder = (ProtoBuilder2) ErrorEvent2.DEFAULT.createBuilder();
                MessageBuilder compositionBuilder = CompositionMessage.DEFAULT.createBuilder();
                compositionBuilder.copyOnWrite();
                CompositionMessage composition = (CompositionMessage) compositionBuilder.instance;
                // A null clip is rejected by getClass() before it is stored.
                clip.getClass();
                composition.clip = clip;
                composition.flags |= 1;
                // The composition is built and stored on the event with flag bit 32, then the
                // finished event is delivered to the sink.
                builder.copyOnWrite();
                ErrorEvent2 event = (ErrorEvent2) builder.instance;
                CompositionMessage builtComposition = (CompositionMessage) compositionBuilder.build();
                builtComposition.getClass();
                event.composition = builtComposition;
                event.flags |= 32;
                ErrorEvent2 evt = (ErrorEvent2) builder.build();
                sink.deliver(evt);
                return;
            }
            case 10: {
                Renderer2 r = (Renderer2) obj;
                Duration dur = Seeker.defaultDuration;
                Object arg = secondArg;
                Optional segOpt = (Optional) arg;
                // Case 10: secondArg must be a non-empty Optional, because get() throws
                // NoSuchElementException when it is empty.
                VisualSegment visSeg = (VisualSegment) segOpt.get();
                Object smallSource = firstArg;
                Source source = (Source) smallSource;
                r.applySegment(visSeg, source.projection);
                return;
            }
            case 11: {
                Seeker seeker = (Seeker) firstArg;
                SeekState state = seeker.seekState;
                Renderer2 renderer = (Renderer2) obj;
                // Case 11: while a seek is pending, the pending time wins; if it is unset, a
                // warning is logged and the code falls through to secondArg, the same path used
                // when no seek is pending.
                if (state.isPending()) {
                    Duration pendingTime = (Duration) seeker.pendingSeekTime.get();
                    if (pendingTime != null) {
                        renderer.seekTo(pendingTime);
                        return;
                    }
                    LogSite logSite = Seeker.logger;
                    LogMessage m = new LogMessage(logSite, LogLevel2.WARNING);
                    m.atCallSite();
                    String string = "Pending seek time is unset while there is a pending seek, falling back to the current frame time.";
                    m.log(string);
                }
                Object arg = secondArg;
                Duration dur = (Duration) arg;
                renderer.seekTo(dur);
                return;
            }
            case 12: {
                UUID uuid = (UUID) obj;
                EmptyMap segMap = (EmptyMap) secondArg;
                // Case 12: the item for the UUID is looked up in secondArg and resolved to a
                // wrapper, then created by the creator registered for its content's exact class;
                // an unregistered class throws IllegalArgumentException.
                CompositionItem item = (CompositionItem) segMap.get(uuid);
                Object factoryObj = firstArg;
                SegmentFactory factory = (SegmentFactory) factoryObj;
                SegmentWrapper wrapper = factory.segmentResolver.resolve(item);
                SegmentContent content = wrapper.content;
                SegmentCreator creator =
                        SegmentTypes.creators.get(((BaseSegmentContent) content).getClass());
                if (creator == null) {
                    Class cls = content.getClass();
                    throw new IllegalArgumentException(
                            String.format("No creation function bound for segment type: %s", cls));
                }
                Object segment = creator.apply(wrapper, factory.segmentTypes.context);
                // When segment updates are enabled, the segment gets a SwitchRunnable2 for the
                // factory as its update runnable, and the same runnable is also added to its
                // listener when one exists.
                if (factory.featureFlags.getSnapshot().settings.segmentUpdatesEnabled) {
                    SwitchRunnable2 updateRunnable = new SwitchRunnable2(factoryObj, 13);
                    SegmentUpdatable updatable = (SegmentUpdatable) segment;
                    updatable.onUpdate = updateRunnable;
                    SegmentUpdateCallbacks listener = updatable.listener;
                    if (listener != null) {
                        listener.addCallback(updateRunnable);
                    }
                }
                // The segment is registered and attached to the reporter's callback before it is
                // stored in factory.segments under the UUID.
                Reporter reporter = factory.reporter;
                ((Dispatcher) reporter.dispatcher).register(segment);
                ((Dispatcher) reporter.dispatcher).attach(segment, reporter.callback);
                factory.segments.put(uuid, segment);
                return;
            }
            case 13: {
                UUID uuid = (UUID) obj;
                EmptyMap callbackMap = (EmptyMap) secondArg;
                SegmentSpec spec = (SegmentSpec) callbackMap.get(uuid);
                // Case 13: the map must hold a spec for the UUID or this read throws
                // NullPointerException; a spec with neither source is skipped, and nothing is
                // created or stored for it.
                if (spec.primarySource == null && spec.secondarySource == null) {
                    return;
                }
                Object factoryObj = firstArg;
                SegmentFactory factory = (SegmentFactory) factoryObj;
                SegmentHolder holder = new SegmentHolder(spec, factory.config.context, factory.featureFlags);
                if (factory.featureFlags.getSnapshot().settings.segmentUpdatesEnabled) {
                    holder.onUpdate = new SwitchRunnable2(factoryObj, 13);
                }
                // The holder is added to the factory before it is recorded in holders under the
                // UUID.
                factory.addSegment(holder);
                factory.holders.put(uuid, holder);
                return;
            }
            case 14: {
                SegmentWrapper wrapper = (SegmentWrapper) obj;
                EffectFactory factory = (EffectFactory) firstArg;
                EffectBuilder builder = new EffectBuilder(factory);
                UUID specId = wrapper.id;
                // Case 14: rebuilds the factory with a ClipSource for the wrapper's id, keeping
                // the old source's track index; factory.source must already be a ClipSource or the
                // cast throws.
                int sameId = ((ClipSource) factory.source).trackIndex;
                builder.source = new ClipSource(specId, sameId);
                EffectFactory rebuilt = builder.build();
                ((MonitorFragment) secondArg).eventBus.publish(rebuilt);
                return;
            }
            case 15: {
                Filter filter = (Filter) obj;
                Object fragment = secondArg;
                Object tags = firstArg;
                // Case 15: secondArg is a collection filtered by a predicate built from firstArg,
                // and getClass() rejects a null firstArg first.
                Stream s1 = Collection$_EL.stream((Collection) fragment);
                tags.getClass();
                Stream s3 = s1.filter(new Predicate2(tags, 12));
                ImmutableList list = (ImmutableList) s3.collect(Collectors2.toList);
                Tags tagMsg;
                // No match yields Tags.DEFAULT; otherwise each match is mapped, the results are
                // flattened, and all entries are added to one Tags message.
                if (list.isEmpty()) {
                    tagMsg = Tags.DEFAULT;
                } else {
                    ImmutableList mapped = (ImmutableList) Collection$_EL.stream(list).map(new Mapper(10)).collect(Collectors2.toList);
                    MessageBuilder msgBuilder = Tags.DEFAULT.createBuilder();
                    Stream flattened = Collection$_EL.stream(mapped).flatMap(new Mapper(11));
                    msgBuilder.addAllEntries((Iterable) flattened.collect(Collectors2.toList));
                    tagMsg = (Tags) msgBuilder.build();
                }
                filter.setResult(tagMsg);
                return;
            }
            // Cases 16 and 17 differ only in the last argument passed to l, 4 versus 1.
            case 16: {
                SegmentWrapper wrapper = (SegmentWrapper) obj;
                Throwable throwable = (Throwable) secondArg;
                Object boxedProcessor = firstArg;
                ((SkiaTextureProcessor) boxedProcessor).l(wrapper, throwable, 4);
                return;
            }
            case 17: {
                SegmentWrapper wrapper = (SegmentWrapper) obj;
                Throwable throwable = (Throwable) secondArg;
                Object boxedProcessor = firstArg;
                ((SkiaTextureProcessor) boxedProcessor).l(wrapper, throwable, 1);
                return;
            }
            case 18: {
                long mediaTimeUs = ((Long) obj).longValue();
                // Case 18: obj is unboxed from Long, so a null value throws NullPointerException
                // before the buffer is written with that time.
                Encoder enc = ((Writer) firstArg).buffer;
                ByteBuffer arg = (ByteBuffer) secondArg;
                enc.writeSample(arg, mediaTimeUs);
                return;
            }
            case 19: {
                // Case 19 performs the same write as case 18.
                long mediaTimeUs = ((Long) obj).longValue();
                Encoder enc = ((Writer) firstArg).buffer;
                ByteBuffer arg = (ByteBuffer) secondArg;
                enc.writeSample(arg, mediaTimeUs);
                return;
            }
            default: {
                // Default branch: obj is an Integer index. The selection is cleared first, then,
                // only for an index inside entries, the entry's value, if present, goes to an
                // ItemSelectionConsumer. For example, with 3 entries an index of 3 or -1 just
                // leaves the selection empty.
                int index = (Integer) obj;
                Object listViewObj = secondArg;
                Optional emptySelection = Optional.empty();
                ItemListView listView = (ItemListView) listViewObj;
                listView.selection = emptySelection;
                if (index >= 0 && index < listView.entries.size()) {
                    Object extraConfig = firstArg;
                    ((ItemEntry) listView.entries.get(index)).value
                            .ifPresent(new ItemSelectionConsumer(listViewObj, extraConfig, index, 4));
                }
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every type, including the default, uses the same default andThen, so the composed
        // consumer runs this accept and then the given one.
        switch (type) {
            case 0:  return Consumer$_CC.$default$andThen(this, consumer);
            case 1:  return Consumer$_CC.$default$andThen(this, consumer);
            case 2:  return Consumer$_CC.$default$andThen(this, consumer);
            case 3:  return Consumer$_CC.$default$andThen(this, consumer);
            case 4:  return Consumer$_CC.$default$andThen(this, consumer);
            case 5:  return Consumer$_CC.$default$andThen(this, consumer);
            case 6:  return Consumer$_CC.$default$andThen(this, consumer);
            case 7:  return Consumer$_CC.$default$andThen(this, consumer);
            case 8:  return Consumer$_CC.$default$andThen(this, consumer);
            case 9:  return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
