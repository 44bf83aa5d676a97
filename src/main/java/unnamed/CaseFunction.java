/*
 * Implements ProtoFunction as one class whose behaviour is fixed by an integer chosen at
 * construction. apply(obj) switches on that integer and casts the input and the two stored
 * objects, context and payload, to whatever that case needs. Many cases copy an immutable snapshot
 * message to a builder, change it and return the built copy, which is how SnapshotStore.readAll
 * and updateEntry rewrite stored data. Other cases join lookup maps, register a broadcast
 * receiver, push config updates or build ad layout triggers. Several cases also write into a
 * caller-owned list or AtomicReference given as payload, which the caller reads after apply
 * returns.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.VideoAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class CaseFunction implements ProtoFunction {
    /**
     * Selects the branch in apply. It never changes, so one instance always does the same job, and
     * any value not listed, including negatives and values above 19, runs the default branch.
     */
    private final int switching_field;
    /**
     * Untyped on purpose: each case casts context and payload to its own types, so passing the
     * wrong objects for an index only fails, with ClassCastException, when apply runs.
     */
    public final Object context;
    public final Object payload;

    public CaseFunction(Object context, Object payload, int i) {
        this.switching_field = i;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            // Checks every group key in a GroupSnapshot. Keys that KeyCodec.parseGroupKey accepts
            // are parsed and appended to the payload list. Keys it rejects are logged, make the
            // owning SnapshotStore clear its corruptionHandler, and are removed from the rebuilt
            // snapshot.
            case 0: {
                GroupSnapshot snapshot = (GroupSnapshot) obj;
                // Removals go to this builder copy, not to the map being iterated, so removing a
                // bad key cannot disturb the loop.
                ProtoBuilder builder = snapshot.toBuilder();
                Iterator iterator = DesugarCollections.unmodifiableMap(snapshot.groups).keySet().iterator();
                Object groups = this.payload;
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    try {
                        ((List) groups).add(KeyCodec.parseGroupKey(key));
                    } catch (GroupKeyParseException e) {
                        Object store = this.context;
                        SyncLog.warn(e, "Failed to deserialize groupKey:".concat(String.valueOf(key)));
                        ((SnapshotStore) store).corruptionHandler.clear();
                        builder.removeGroup(key);
                    }
                }
                // Only the built snapshot reflects the removals; the payload list holds only the
                // keys that parsed.
                return (GroupSnapshot) builder.build();
            }
            // Joins two maps into the context builder. For each handle-to-item-key entry of the
            // payload, the handle is put with the Uri that the input map holds for that item key.
            // Entries whose item key is null or absent from the input are skipped. For example,
            // payload {h1→k1, h2→null, h3→k9} with input {k1→u1} yields {h1→u1}.
            case 1: {
                ContentKey uris = (ContentKey) obj;
                Iterator iterator = ((ContentKey) this.payload).entrySet().iterator();
                while (true) {
                    Object mapBuilder = this.context;
                    if (!iterator.hasNext()) {
                        // The loop exits only here, building whatever the context builder holds,
                        // including anything put into it before apply ran.
                        return ((ImmutableListBuilder) mapBuilder).build();
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    ItemKey value = (ItemKey) entry.getValue();
                    if (value != null && uris.containsKey(value)) {
                        ItemHandle key = (ItemHandle) entry.getKey();
                        Uri uri = (Uri) uris.get(value);
                        ((ImmutableListBuilder) mapBuilder).put(key, uri);
                    }
                }
            }
            // Returns a snapshot built from the input's builder with the context CacheEntry put
            // under the payload string key. The encoded key comes first because the four-argument
            // constructor takes payload before context.
            case 2: {
                ProtoBuilder builder = ((GroupSnapshot) obj).toBuilder();
                Object entry = this.context;
                builder.putEntry((String) this.payload, (CacheEntry) entry);
                return (GroupSnapshot) builder.build();
            }
            // For each ItemKey in the payload set, derives a file key from that key and the
            // FileContext owner and accounts, and looks it up in the FileState files. Only hits go
            // into the fresh builder, so keys without a file are absent from the result rather
            // than mapped to null.
            case 3: {
                FileState fileState = (FileState) obj;
                ImmutableListBuilder mapBuilder = new ImmutableListBuilder();
                Iterator iterator = ((ImmutableSet) this.payload).iterator();
                while (iterator.hasNext()) {
                    Object contextObject = this.context;
                    ItemKey itemKey = (ItemKey) iterator.next();
                    Map files = DesugarCollections.unmodifiableMap(fileState.files);
                    FileContext fileContext = (FileContext) contextObject;
                    AccountList accounts = fileContext.accounts;
                    FileEntry fileEntry = (FileEntry) files.get(KeyFactory.toKey(itemKey, fileContext.owner, accounts));
                    if (fileEntry != null) {
                        mapBuilder.put(itemKey, fileEntry);
                    }
                }
                return mapBuilder.build();
            }
            // Same pattern as case 2 for file state: the context FileEntry is put under the
            // payload string key in a rebuilt FileState.
            case 4: {
                ProtoBuilder builder = ((FileState) obj).toBuilder();
                Object fileEntry = this.context;
                builder.putFile((String) this.payload, (FileEntry) fileEntry);
                return (FileState) builder.build();
            }
            // Parses every file key of the FileState with the FileContext owner and accounts.
            // Parsed keys are gathered in a new list. Keys that fail are removed from the rebuilt
            // state and logged, and the context's accounts are cleared.
            case 5: {
                FileState fileState = (FileState) obj;
                List keys = new ArrayList<>();
                ProtoBuilder builder = fileState.toBuilder();
                Iterator iterator = DesugarCollections.unmodifiableMap(fileState.files).keySet().iterator();
                Object contextObject = this.context;
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    try {
                        if (false) {
                            throw (FileKeyParseException) null;
                        }
                        keys.add(KeyFactory.fromString(key, ((FileContext) contextObject).owner, ((FileContext) contextObject).accounts));
                    } catch (FileKeyParseException e) {
                        builder.removeFile(key);
                        SyncLog.warn(e, "Failed to deserialize newFileKey:".concat(String.valueOf(key)));
                        AccountList accounts = ((FileContext) contextObject).accounts;
                        TextSplitter.on("|").splitToList(key).size();
                        accounts.clear();
                    }
                }
                ((AtomicReference) this.payload).set(keys);
                return (FileState) builder.build();
            }
            // Stamps SnapshotMeta with the current clock time. Only when the old message already
            // had its timestamp bit set does it also store, in the payload AtomicReference, the
            // whole days elapsed since the previous stamp.
            case 6: {
                ContactIndex clock = ((TimestampSource) this.context).clock;
                SnapshotMeta meta = (SnapshotMeta) obj;
                long now = clock.now();
                ProtoTimestamp timestamp = meta.timestamp;
                // A missing timestamp is read as the default instance, so this never sees null.
                // The value is used only when the old bit shows a stamp was really present.
                long previous = TimeConverter.toMillis(timestamp == null ? ProtoTimestamp.DEFAULT_INSTANCE : timestamp);
                ProtoBuilder builder = meta.toBuilder();
                ProtoTimestamp updated = TimeConverter.fromMillis(now);
                // copyOnWrite makes the builder own its instance before the fields below are
                // written directly.
                builder.copyOnWrite();
                SnapshotMeta instance = (SnapshotMeta) builder.instance;
                // Throws NullPointerException for a null converted timestamp before it is stored.
                updated.getClass();
                instance.timestamp = updated;
                // Bit 1 marks the timestamp as present; the check below reads the same bit on the
                // old message.
                instance.bits |= 1;
                SnapshotMeta result = (SnapshotMeta) builder.build();
                // Tests the input meta, not the result, so the first stamp on a fresh meta leaves
                // the reference untouched.
                if ((meta.bits & 1) != 0) {
                    Object reference = this.payload;
                    long elapsed = TimestampSource.toSeconds(now) - TimestampSource.toSeconds(previous);
                    // TimeUnit.SECONDS.toDays truncates, so 200000 elapsed seconds gives 2 days
                    // and 86399 gives 0.
                    AssertHelper days = AssertHelper.of(AsyncUtil.ofDays(TimeUnit.SECONDS.toDays(elapsed)));
                    ((AtomicReference) reference).set(days);
                }
                return result;
            }
            case 7: {
                // Hands the input value and the payload config to the context processor and
                // returns its result unchanged.
                AssertHelper value = (AssertHelper) obj;
                Object config = this.payload;
                return ((AssertionProcessor) this.context).process((ProcessorConfig) config, value);
            }
            case 8: {
                // Runs only for its side effect: dispatches the payload items with the Void input
                // and always returns null.
                Void unused = (Void) obj;
                Object items = this.payload;
                ((ListDispatcher) this.context).dispatch((ItemList) items, unused);
                return null;
            }
            case 9: {
                String name = (String) obj;
                String suffix = ((KeySource) this.context).suffix;
                // The lookup key pairs the input name with the context's suffix, so the same name
                // under different suffixes reaches different entries.
                StringPair key = new StringPair(name, suffix);
                return (RegistryEntry) ((RegistryHolder) this.payload).registry.entries.get(key);
            }
            // Adds the payload string to the StoreRecord under the context key and marks it as
            // current, starting from the default record when the key is absent. The value is
            // appended only if the record's list lacks it, so repeated calls keep one copy but
            // still reset current. The record is then put back under the same key in a rebuilt
            // index.
            case 10: {
                StoreIndex index = (StoreIndex) obj;
                ConcurrentMap stores = RecordRegistry.stores;
                ProtoMessage defaultRecord = StoreRecord.DEFAULT_INSTANCE;
                Map entries = index.entries;
                Object entryKey = this.context;
                ProtoMessage existing = entries.containsKey(entryKey) ? (StoreRecord) entries.get(entryKey) : defaultRecord;
                Object value = this.payload;
                ProtoBuilder recordBuilder = existing.toBuilder();
                if (!DesugarCollections.unmodifiableList(((StoreRecord) recordBuilder.instance).values).contains(value)) {
                    recordBuilder.addValue((String) value);
                }
                ProtoBuilder indexBuilder = index.toBuilder();
                recordBuilder.copyOnWrite();
                StoreRecord instance = (StoreRecord) recordBuilder.instance;
                // Throws NullPointerException for a null value before the record is changed.
                value.getClass();
                instance.bits |= 1;
                instance.current = (String) value;
                StoreRecord record = (StoreRecord) recordBuilder.build();
                indexBuilder.putRecord((String) entryKey, record);
                return (StoreIndex) indexBuilder.build();
            }
            // Registers a receiver that runs the payload Runnable on the multi-app action when the
            // intent data matches the uri's scheme and either its own path or its companion path.
            // The receiver is registered with the notifier's permission and handler, and the
            // listener is then recorded under the uri while the notifier lock is held.
            case 11: {
                Uri uri = (Uri) obj;
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                filter.addDataScheme(uri.getScheme());
                // 0 = PatternMatcher.PATTERN_LITERAL
                filter.addDataPath(uri.getPath(), 0);
                filter.addDataPath(MultiAppNotifier.companionUri(uri).getPath(), 0);
                // A wildcard host with no port accepts any authority, so only the scheme and the
                // two literal paths narrow the match.
                filter.addDataAuthority("*", null);
                Object listener = this.payload;
                ChangeReceiver receiver = new ChangeReceiver((Runnable) listener);
                MultiAppNotifier notifier = (MultiAppNotifier) this.context;
                // The overload that takes RECEIVER_EXPORTED exists only from API 33 (TIRAMISU), so
                // older releases use the overload without flags.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notifier.appContext.registerReceiver(receiver, filter, notifier.permission, notifier.handler, Context.RECEIVER_EXPORTED);
                } else {
                    notifier.appContext.registerReceiver(receiver, filter, notifier.permission, notifier.handler);
                }
                // The listeners map is written only under the notifier lock; the receiver
                // registration above happens outside it.
                synchronized (notifier.lock) {
                    notifier.listeners.put(uri, listener);
                    return null;
                }
            }
            // Maps the incoming ErrorEvent with the provider's build spec and clock, then passes
            // the mapped event to the payload Consumer; it always returns null.
            case 12: {
                NetworkProvider provider = (NetworkProvider) this.context;
                Object clock = provider.clock;
                Object buildSpec = provider.buildSpec;
                ErrorEvent event = ErrorEventMapper.map((ErrorEvent) obj, (EventFilter) buildSpec, (EventContext) clock);
                ((Consumer) this.payload).accept(event);
                return null;
            }
            case 13: {
                // Ignores the input. It applies the provided size when that result has one,
                // otherwise the holder's default size, setting it on the configurer before calling
                // apply.
                SizeHolder holder = (SizeHolder) this.context;
                SizeResult result = (SizeResult) holder.providedSize.get();
                Size size = result.getSize() != null ? result.getSize() : holder.defaultSize.defaultSize();
                SurfaceConfigurer configurer = (SurfaceConfigurer) this.payload;
                configurer.setSize(size);
                configurer.apply();
                return null;
            }
            case 14: {
                // Binds the context identity first, then registers the input account id with the
                // registry obtained from the binder's provider.
                AccountId id = (AccountId) obj;
                Object identity = this.context;
                AccountBinder binder = (AccountBinder) this.payload;
                binder.bind((AccountIdentity) identity);
                ((AccountRegistry) binder.registryProvider.get()).register(id);
                return null;
            }
            case 15: {
                // Returns a ConfigMap copy with the context value put under the payload key.
                // getClass throws NullPointerException for a null value before the builder is
                // touched.
                ConfigMapBuilder builder = ((ConfigMap) obj).toBuilder();
                Object value = this.context;
                value.getClass();
                builder.copyOnWrite();
                ((ConfigMap) builder.instance).entries().put(this.payload, value);
                return (ConfigMap) builder.build();
            }
            // Returns false with no side effects when the input is true. Otherwise it records that
            // the incognito promotion was shown for the payload account name and returns true. The
            // record goes through the binding helper when the store uses the proto store;
            // otherwise it is a SharedPreferences boolean whose key is the fixed prefix followed
            // by the account name.
            case 16: {
                Boolean shown;
                if ((Boolean) obj) {
                    shown = false;
                } else {
                    Object accountName = this.payload;
                    PromotionStateStore store = (PromotionStateStore) ((ProfileProviders) this.context).playlistProvider.get();
                    ListenableFuture future;
                    if (PromotionStateStore.usesProtoStore((PlayerContext) store.playerContext)) {
                        Object bindingHelper = store.bindingHelper;
                        AdResponseMapper mapper = new AdResponseMapper(accountName, 4);
                        InlineExecutor executor = InlineExecutor.INSTANCE;
                        future = ((BindingHelper) bindingHelper).submit(mapper, executor);
                    } else {
                        ((SharedPreferences) ((Lazy) store.prefsProvider).get()).edit()
                                .putBoolean("incognito_promotion_already_shown".concat((String) accountName), true).apply();
                        future = FutureConstants.immediateVoid;
                    }
                    // The future is not waited on; only a failure callback is attached, and true
                    // is returned whatever the outcome.
                    ErrorReporting.reportOnFailure(future, new ResultCallback(14));
                    shown = true;
                }
                return shown;
            }
            // Copies the input identity into the payload config builder unless it equals the
            // default instance. The built config is wrapped as the payload of a new RootMessage of
            // kind 23 and sent with the current account to the profile loader. The returned value
            // is always the default ProtoValue.
            case 17: {
                ProtoValue identity = (ProtoValue) obj;
                boolean isDefault = ProtoValue.DEFAULT_INSTANCE.equals(identity);
                Object configBuilderObject = this.payload;
                if (!isDefault) {
                    // This mutates the caller's builder in place, so the identity stays in it for
                    // later builds from the same builder.
                    ProtoBuilder configBuilder = (ProtoBuilder) configBuilderObject;
                    configBuilder.copyOnWrite();
                    ConfigProto config = (ConfigProto) configBuilder.instance;
                    ConfigProto defaultConfig = ConfigProto.DEFAULT_INSTANCE;
                    identity.getClass();
                    config.identity = identity;
                    // Bit 8 marks the identity as present. A default input leaves both the field
                    // and the bit alone, so an identity set earlier in the builder survives.
                    config.bits |= 8;
                }
                Object providersObject = this.context;
                ExtendableProtoBuilder rootBuilder = (ExtendableProtoBuilder) RootMessage.DEFAULT_INSTANCE.createBuilder();
                rootBuilder.copyOnWrite();
                RootMessage root = (RootMessage) rootBuilder.instance;
                ConfigProto builtConfig = (ConfigProto) ((ProtoBuilder) configBuilderObject).build();
                builtConfig.getClass();
                root.payload = builtConfig;
                root.kind = 23;
                RootMessage message = (RootMessage) rootBuilder.build();
                ProfileProviders providers = (ProfileProviders) providersObject;
                ((ProfileLoader) providers.profileLoader.get()).update(message, providers.account());
                return ProtoValue.DEFAULT_INSTANCE;
            }
            // Sends the same kind 23 identity update as case 17, through SecondaryProviders. It
            // then sends a second RootMessage of kind 24 holding a SecondaryConfig with mode 1 and
            // its presence bit, using the empty extension registry.
            case 18: {
                ProtoValue identity = (ProtoValue) obj;
                boolean isDefault = ProtoValue.DEFAULT_INSTANCE.equals(identity);
                Object configBuilderObject = this.payload;
                if (!isDefault) {
                    ProtoBuilder configBuilder = (ProtoBuilder) configBuilderObject;
                    configBuilder.copyOnWrite();
                    ConfigProto config = (ConfigProto) configBuilder.instance;
                    ConfigProto defaultConfig = ConfigProto.DEFAULT_INSTANCE;
                    identity.getClass();
                    config.identity = identity;
                    config.bits |= 8;
                }
                Object providersObject = this.context;
                ExtendableProtoBuilder rootBuilder = (ExtendableProtoBuilder) RootMessage.DEFAULT_INSTANCE.createBuilder();
                rootBuilder.copyOnWrite();
                RootMessage root = (RootMessage) rootBuilder.instance;
                ConfigProto builtConfig = (ConfigProto) ((ProtoBuilder) configBuilderObject).build();
                builtConfig.getClass();
                root.payload = builtConfig;
                root.kind = 23;
                SecondaryProviders providers = (SecondaryProviders) providersObject;
                ((ProfileLoader) providers.profileLoader.get()).update((RootMessage) rootBuilder.build(), providers.account());
                ProtoBuilder secondaryBuilder = SecondaryConfig.DEFAULT_INSTANCE.createBuilder();
                secondaryBuilder.copyOnWrite();
                SecondaryConfig secondary = (SecondaryConfig) secondaryBuilder.instance;
                secondary.mode = 1;
                secondary.bits |= 1;
                SecondaryConfig secondaryConfig = (SecondaryConfig) secondaryBuilder.build();
                ExtendableProtoBuilder wrapperBuilder = (ExtendableProtoBuilder) RootMessage.DEFAULT_INSTANCE.createBuilder();
                wrapperBuilder.copyOnWrite();
                RootMessage wrapper = (RootMessage) wrapperBuilder.instance;
                secondaryConfig.getClass();
                wrapper.payload = secondaryConfig;
                wrapper.kind = 24;
                ((ProfileLoader) providers.profileLoader.get()).updateWithRegistry((RootMessage) wrapperBuilder.build(), Extensions.EMPTY);
                return ProtoValue.DEFAULT_INSTANCE;
            }
            // Builds a layout Trigger for an ad context from the payload LayoutEntry. When
            // chosenType is 361588638, the chosen ProtoLayout's spec supplies the layout type, id
            // and optional extra config. Any other entry gets a companion layout named from the ad
            // id with no extra config. Both paths create a session at version 1, add one self-exit
            // trigger rule for the layout id, and set a predicate over the layout or the entry.
            case 19: {
                Object entryObject = this.payload;
                AdContext adContext = (AdContext) obj;
                LayoutEntry entry = (LayoutEntry) entryObject;
                int chosenType = entry.chosenType;
                LayoutDeps deps = ((LayoutContext) this.context).deps;
                ExtraConfig extraConfig = null;
                Trigger trigger;
                if (chosenType == 361588638) {
                    ProtoLayout layout = (ProtoLayout) entry.chosen;
                    AdLayoutSpec spec = layout.spec;
                    if (spec == null) {
                        spec = AdLayoutSpec.DEFAULT_INSTANCE;
                    }
                    int bits = spec.bits;
                    LayoutType layoutType;
                    // Bit 2 marks the layout type as present. When it is absent, or the number is
                    // unknown and forNumber gives null, the type is LAYOUT_TYPE_UNSPECIFIED.
                    if ((bits & 2) != 0) {
                        layoutType = LayoutType.forNumber(spec.layoutTypeValue);
                        if (layoutType == null) {
                            layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                        }
                    } else {
                        layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                    }
                    String layoutId;
                    // Bit 1 selects the spec's custom id; otherwise the namer derives an id from
                    // the layout type and the ad id.
                    if ((bits & 1) != 0) {
                        layoutId = spec.customId;
                    } else {
                        Object namer = deps.namer;
                        String adId = adContext.adId;
                        layoutId = ((LayoutNamer) namer).layoutName(layoutType, adId);
                    }
                    // When bit 4 is set, a missing message falls back to the default instance, so
                    // extraConfig is non-null exactly when that bit is set.
                    if ((4 & spec.bits) != 0) {
                        extraConfig = spec.extraConfig;
                        if (extraConfig == null) {
                            extraConfig = ExtraConfig.DEFAULT_INSTANCE;
                        }
                    }
                    LayoutSession session = deps.factory.create(adContext, layoutId, layoutType, 1, extraConfig);
                    TriggerBuilder builder = Trigger.builder();
                    builder.setLayoutId(layoutId);
                    builder.setLayoutType(layoutType);
                    builder.setVersion(1);
                    Object namer = deps.namer;
                    TriggerType exitType = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                    String triggerName = ((LayoutNamer) namer).triggerName(exitType);
                    builder.setTriggers(ItemList.of(new TriggerRule(triggerName, TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED, false, layoutId)));
                    builder.setSession(session);
                    builder.setPredicate(PredicateFactory.wrap(new ProtoPredicate(layout)));
                    if (extraConfig != null) {
                        builder.setExtraConfig(extraConfig);
                    }
                    trigger = builder.build();
                } else {
                    Object namer = deps.namer;
                    String adId = adContext.adId;
                    LayoutType companionType = LayoutType.LAYOUT_TYPE_COMPANION;
                    String layoutId = ((LayoutNamer) namer).layoutName(companionType, adId);
                    Object factory = deps.factory;
                    LayoutType sessionType = LayoutType.LAYOUT_TYPE_COMPANION;
                    LayoutSession session = ((LayoutSessionFactory) factory).create(adContext, layoutId, sessionType, 1, null);
                    TriggerBuilder builder = Trigger.builder();
                    builder.setLayoutId(layoutId);
                    builder.setLayoutType(LayoutType.LAYOUT_TYPE_COMPANION);
                    builder.setVersion(1);
                    Object triggerNamer = deps.namer;
                    TriggerType exitType = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                    String triggerName = ((LayoutNamer) triggerNamer).triggerName(exitType);
                    builder.setTriggers(ItemList.of(new TriggerRule(triggerName, TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED, false, layoutId)));
                    builder.setSession(session);
                    builder.setPredicate(PredicateFactory.wrap(new ElementPredicate(entry)));
                    trigger = builder.build();
                }
                return trigger;
            }
            // Reads the ad, player response, quality event, video id and ad unit from the ad
            // context. It renders only when the ad's PlayerAd is a VideoAd with a non-empty n()
            // and the payload is neither null nor VideoIdSentinel.NONE. A VideoAd with a null or
            // NONE payload returns null without any warning; other ads log the warning.
            default: {
                AdContext adContext = (AdContext) obj;
                InstreamAdImpl ad = (InstreamAdImpl) adContext.get(InstreamAdKey.class);
                PlayerResponseModel model = (PlayerResponseModel) adContext.get(PlayerResponseKey.class);
                QualityEvent qualityEvent = (QualityEvent) adContext.get(QualityEventKey.class);
                String videoId = (String) adContext.get(VideoIdKey.class);
                String adUnit = (String) adContext.get(AdUnitKey.class);
                PlayerAd playerAd = ad.a;
                if (playerAd instanceof VideoAd && !TextUtils.isEmpty(((VideoAd) playerAd).n())) {
                    Object sentinel = this.payload;
                    if (sentinel != null && !Converters.sameAs(sentinel, VideoIdSentinel.NONE)) {
                        AdRenderBridge bridge = (AdRenderBridge) this.context;
                        AdContext bridgeContext = bridge.adContext;
                        return bridge.renderer.render(bridgeContext, adUnit, ad, (VideoIdSentinel) sentinel, model, videoId, qualityEvent);
                    }
                } else {
                    TaskFactory2.warn("Missing ad video id.");
                }
                return null;
            }
        }
    }

    /**
     * Takes payload before context, the reverse of the first constructor. The byte array only
     * tells the overloads apart and is not stored. SnapshotStore.updateEntry calls this as
     * (encodedKey, entry, 2, null), which gives case 2 its String payload and CacheEntry context.
     */
    public CaseFunction(Object payload, Object context, int i, byte[] ignored) {
        this.switching_field = i;
        this.payload = payload;
        this.context = context;
    }
}
