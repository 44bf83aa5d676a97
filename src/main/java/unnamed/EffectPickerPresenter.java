/*
 * Feeds effect selections from asset-select commands into a selection sink, and keeps the effect
 * ids it hands out so they can be reloaded or released later. The constructor fixes cameraMode and
 * the sink. onActivate then either listens to the config source's events in camera mode, or
 * reloads the known and listener-selected effects through loadEffects. submitCommands unwraps each
 * entry's AssetItemSelectCommand extension for handleSelectCommand, which calls dispatchSelection
 * per entry; that requests the effect for the current session, records the id and command, and
 * sends an EffectAsset to the sink. onDetach disposes subscriptions, releases every known effect
 * if requestRelease was called, and reports the remaining ids to the listener.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class EffectPickerPresenter extends BasePresenter implements EffectSelectCommandStore {
  /**
   * Receives the built EffectAsset values. It stays null in camera mode when the listener is in
   * CAMERA mode, and then handleSelectCommand drops every command until this field is assigned
   * from outside.
   */
  public EffectSelectionSink sink;
  private final Navigator configSource;
  public final EffectRepository repository;
  public final TaskScheduler2 host;
  public final EffectSelectionSink parentSink;
  private final bcgl scheduler;
  private final PickerListener listener;
  private final EffectRepository loader;
  /**
   * True only when the observe-state flag is on and the listener is either in CAMERA mode, or in
   * RECOMPOSITION mode with a configured filter that matches TrackFilterPredicate(9).
   */
  public final boolean cameraMode;

  private final bcgy disposables = new bcgy();
  private PendingSubscription subscriptionHandle;
  /**
   * Set by requestRelease; it makes onDetach remove every known effect from the repository before
   * the ids are reported.
   */
  private boolean pendingRelease;
  /**
   * Set by markResumed; once it is true, each dispatched selection also records usage in
   * effectCache.
   */
  public boolean resumed;
  public final EffectRepository effectCache;
  /**
   * Ids handed to the repository by dispatchSelection or loadEffects. The set keeps one copy of
   * each id, is emptied by removeAllEffects and is reported to the listener on detach.
   */
  private final Set knownIds = new HashSet<>();
  /**
   * Select commands keyed by the id given to the built asset, read back through getSelectCommand.
   * As a ConcurrentHashMap, lookups can run alongside dispatchSelection without extra locking.
   */
  private final ConcurrentHashMap commandsById = new ConcurrentHashMap<>();

  public EffectPickerPresenter(
      Activity2 activity,
      EffectRepository repository,
      TaskScheduler2 host,
      EffectSelectionSink parentSink,
      ExperimentFlags flags,
      bcgl scheduler,
      EffectRepository loader,
      PickerListener listener,
      Navigator configSource,
      EffectRepository effectCache) {
    super(activity, null);
    this.repository = repository;
    this.host = host;
    this.parentSink = parentSink;
    this.scheduler = scheduler;
    this.loader = loader;
    this.listener = listener;
    this.configSource = configSource;
    this.effectCache = effectCache;
    // Stays false when the flag is off, so the presenter then uses the host sink and loads effects
    // on activate.
    boolean cameraMode = false;
    if (flags.isObserveStateEnabled()) {
      cameraMode =
          listener.getMode() == PickerMode.CAMERA
              || (configSource.getFilters() != null
                  && Collection$_EL.stream(configSource.getFilters())
                      .anyMatch(new TrackFilterPredicate(9))
                  && listener.getMode() == PickerMode.RECOMPOSITION);
    }
    this.cameraMode = cameraMode;
    // Camera mode in RECOMPOSITION routes to parentSink, camera mode in CAMERA leaves sink null,
    // and non-camera mode uses host whatever the listener mode.
    if (cameraMode) {
      if (listener.getMode() == PickerMode.RECOMPOSITION) {
        sink = parentSink;
      }
    } else {
      sink = host;
    }
  }

  @Override
  protected void onActivate() {
    // In camera mode the presenter waits for configuration events instead of loading effects
    // directly.
    if (cameraMode) {
      disposables.e(
          configSource
              .events
              .W(new ItemFilter(6))
              .observeOn(scheduler)
              .subscribe(new ViewActionHandler(this, 20)));
    } else {
      loadEffects();
    }
  }

  @Override
  public AssetItemSelectCommandOuterClass$AssetItemSelectCommand getSelectCommand(String id) {
    // Returns null for an id that no dispatched selection has used; a null id throws
    // NullPointerException because ConcurrentHashMap rejects null keys.
    return (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) commandsById.get(id);
  }

  @Override
  public void submitCommands(ImmutableList allCommands) {
    int size = allCommands.size();
    for (int i = 0; i < size; i++) {
      // An entry whose payload case is not 1000 falls back to the default CommandWrapper.a. Bit 1
      // of the wrapper's b field marks the select command as present, so an entry without it is
      // logged and skipped.
      if (((((CommandEntry) allCommands.get(i)).e == 1000
                      ? ((CommandWrapper) ((CommandEntry) allCommands.get(i)).f)
                      : CommandWrapper.a)
                  .b
              & 1)
          == 0) {
        DiagnosticsLogger.log(
            LogLevel.ERROR,
            LogCategory.creation,
            "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration missing"
                + " selectCommand.");
      } else {
        // Uses the wrapper's command message, or the default BillingDefaults.a when it is unset,
        // before checking for the extension.
        BillingDefaults selectCommandProto =
            (((CommandEntry) allCommands.get(i)).e == 1000
                        ? ((CommandWrapper) ((CommandEntry) allCommands.get(i)).f)
                        : CommandWrapper.a)
                    .c
                != null
                ? (((CommandEntry) allCommands.get(i)).e == 1000
                        ? ((CommandWrapper) ((CommandEntry) allCommands.get(i)).f)
                        : CommandWrapper.a)
                    .c
                : BillingDefaults.a;
        ExtensionDescriptor d =
            ProtoLite.checkIsLite(
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
        selectCommandProto.d(d);
        // An entry without the AssetItemSelectCommand extension is logged and skipped, and the
        // loop goes on with the next entry.
        if (!selectCommandProto.l.o(d.d)) {
          DiagnosticsLogger.log(
              LogLevel.ERROR,
              LogCategory.creation,
              "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration.SelectCommand"
                  + " missing AssetItemSelectCommand extension.");
        } else {
          AssetItemSelectCommandOuterClass$AssetItemSelectCommand selectCommand;
          BillingDefaults selectCommandProto2 =
              (((CommandEntry) allCommands.get(i)).e == 1000
                          ? ((CommandWrapper) ((CommandEntry) allCommands.get(i)).f)
                          : CommandWrapper.a)
                      .c
                  != null
                  ? (((CommandEntry) allCommands.get(i)).e == 1000
                          ? ((CommandWrapper) ((CommandEntry) allCommands.get(i)).f)
                          : CommandWrapper.a)
                      .c
                  : BillingDefaults.a;
          ExtensionDescriptor d2 =
              ProtoLite.checkIsLite(
                  AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
          selectCommandProto2.d(d2);
          Object extType = selectCommandProto2.l.l(d2.d);
          // An absent extension value yields the descriptor's default command rather than null.
          if (extType == null) {
            selectCommand =
                (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) d2.b;
          } else {
            selectCommand =
                (AssetItemSelectCommandOuterClass$AssetItemSelectCommand)
                    d2.c(extType);
          }
          handleSelectCommand(selectCommand);
        }
      }
    }
  }

  @Override
  protected void onDetach() {
    disposables.oq();
    PendingSubscription subscriptionHandle = this.subscriptionHandle;
    if (subscriptionHandle != null) {
      subscriptionHandle.cancel();
    }
    // Release runs before the listener callback. After requestRelease the listener therefore
    // receives an empty list, because removeAllEffects clears knownIds.
    if (pendingRelease) {
      removeAllEffects();
    }
    PickerListener listener = this.listener;
    if (listener != null) {
      // The listener gets a copy, so later changes to knownIds do not reach it.
      listener.onKnownIdsChanged(ImmutableList.copyOf(this.knownIds));
    }
  }

  @Override
  protected void onAttach() {
    disposables.e(
      loader.observeLoading()
          .observeOn(scheduler)
          .subscribe(new ViewActionHandler(this, 18)));
    disposables.e(
      ((ObservableValue) loader.source)
          .observeState()
          .observeOn(scheduler)
          .subscribe(new ViewActionHandler(this, 19)));
  }

  /**
   * A non-empty effectId is kept as it is. An empty or null one is derived from loggingId in
   * camera mode when loggingId is non-empty; otherwise a new id is generated.
   */
  public final String resolveEffectId(String effectId, String loggingId) {
    if (TextUtils.isEmpty(effectId)) {
      if (this.cameraMode && !TextUtils.isEmpty(loggingId)) {
        effectId = EffectRepository.idFromLoggingId(loggingId);
      } else {
        effectId = EffectRepository.generateId();
      }
    }
    return effectId;
  }

  private void dispatchSelection(
      EffectSelectionSink targetSink,
      String loggingId,
      String effectId,
      int mode,
      int role,
      List filters,
      Optional position,
      AssetItemSelectCommandOuterClass$AssetItemSelectCommand selectCommand) {
    // The command's own id d wins, so every entry of one command shares a canonical id unless d is
    // empty; in that case each call resolves the id again.
    String canonicalId = resolveEffectId(selectCommand.d, loggingId);
    knownIds.add(canonicalId);
    // Keyed by the asset id rather than the canonical id, so getSelectCommand expects the asset
    // id.
    commandsById.put(loggingId, selectCommand);
    EffectRepository provider = this.repository;
    Object sessionSource = provider.source;
    // The request chain is bound to the session that is current at dispatch time.
    ClientSession session = provider.metadataProvider.currentSession();
    RequestChain chain = ((SessionSource) sessionSource).forSession(session);
    // Wraps the select command as an extension of an empty BillingDefaults message, so it travels
    // as the request payload.
    BillingDefaultsBuilder builder = (BillingDefaultsBuilder) BillingDefaults.a.createBuilder();
    builder.e(
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand,
        selectCommand);
    BillingDefaults payload = (BillingDefaults) builder.build();
    String target = canonicalId;
    // The success, error and completion handlers all receive the same chain, ids, filters and
    // payload; only the trailing argument differs between them.
    chain
        .forId(target)
        .ofType(EffectResponse.class)
        .onSuccess(new SelectResultHandler(chain, target, loggingId, effectId, filters, payload, 0))
        .onError(new SelectErrorHandler(chain, target, loggingId, effectId, filters, payload, 0))
        .onComplete(new SelectResultHandler(chain, target, loggingId, effectId, filters, payload, 2))
        .subscribe();
    // The asset id is this method's loggingId parameter and its logging id is the effectId
    // parameter; both come straight from the caller's entry.
    EffectAssetBuilder assetBuilder = EffectAsset.builder();
    assetBuilder.setId(loggingId);
    assetBuilder.setLoggingId(effectId);
    assetBuilder.kind = mode;
    assetBuilder.variant = role;
    assetBuilder.setTags(filters);
    assetBuilder.position = position;
    assetBuilder.effectId = selectCommand.d;
    targetSink.selectAsset(assetBuilder.build());
    // Nothing is recorded before markResumed, so earlier selections do not count as usage.
    if (resumed) {
      effectCache.recordUsage(effectId);
    }
  }

  /**
   * Asks the repository to remove each known id, then forgets all of them; a second call removes
   * nothing.
   */
  public void removeAllEffects() {
    Set ids = knownIds;
    java.util.Iterator it = ids.iterator();
    while (it.hasNext()) {
      repository.remove((String) it.next());
    }
    knownIds.clear();
  }

  public void subscribeUpdates() {
    UpdateCallback cb = new UpdateCallback(this, 9);
    // The handle is kept so that onDetach can cancel it.
    subscriptionHandle = host.subscribe(cb);
  }

  public void loadEffects() {
    ColorBuilder entrySelect = new ColorBuilder();

    // Merges listener-selected ids with previously known ids, and the built set keeps one copy of
    // each. With selected {a, b} and known {b, c}, three effects load.
    entrySelect.addAll(listener.getSelectedIds());
    entrySelect.addAll(knownIds);

    ImmutableSet allEffects = entrySelect.build();
    // With nothing to load, the presenter goes straight to subscribing for host updates.
    if (allEffects.isEmpty()) {
      subscribeUpdates();
      return;
    }

    // A shared countdown that starts at the number of effects and is handed to each load's mapping
    // and error step; in the example above it starts at 3.
    AtomicInteger remaining = new AtomicInteger(allEffects.size());
    // The ids are recorded up front, so a release or detach also covers effects that are still
    // loading.
    knownIds.addAll(allEffects);

    Iterator effectIter = allEffects.iterator();
    while (effectIter.hasNext()) {
      String effectId = (String) effectIter.next();
      // Each load is observed on the scheduler and shared. Errors are turned into a value by
      // DispatchFunction3 instead of ending the stream, and results are filtered with
      // FilterPredicate7 before reaching the view handler.
      disposables.e(
          repository
              .loadEffect(effectId)
              .observeOn(scheduler)
              .share()
              .W(new SwitchFunction5(this, remaining, 14, null))
              .onErrorReturn(new DispatchFunction3(remaining, 6))
              .K(new FilterPredicate7(5))
              .subscribe(new ViewActionHandler(this, 17)));
    }
  }

  /** Forwards the entries of a select command to the current sink. */
  public void handleSelectCommand(AssetItemSelectCommandOuterClass$AssetItemSelectCommand cmd) {
    // With no sink the whole command is ignored, including its unpublished entries.
    if (sink != null) {
      Iterator entryIter = cmd.b.iterator();
      while (entryIter.hasNext()) {
        SelectEntry entry = (SelectEntry) entryIter.next();
        // Published entries use kind 2 and variant 2, carry their own tags and have no position.
        dispatchSelection(
            sink,
            entry.c,
            entry.d,
            2,
            2,
            entry.f,
            Optional.empty(),
            cmd);
      }
      // Unpublished entries are used only when the command has no published ones.
      if (cmd.b.isEmpty()) {
        Iterator itemIter = cmd.c.iterator();
        while (itemIter.hasNext()) {
          UnpublishedEntry entry = (UnpublishedEntry) itemIter.next();
          EffectSelectionSink targetSink = sink;
          int id2 = entry.b;
          String id;
          // Only cases 2 and 3 read an id from c, and any other case gets an empty id. Only case 2
          // gets kind 12; every other case gets 13.
          if (id2 == 2) {
            id = (String) entry.c;
          } else if (id2 == 3) {
            id = (String) entry.c;
          } else {
            id = "";
          }
          int kind = id2 == 2 ? 12 : 13;
          // Every unpublished entry shares this fixed logging id, so all of them report it and,
          // once resumed, record usage under it.
          String loggingId2 = "unpublished_effect_logging_id";
          dispatchSelection(
              targetSink,
              id,
              loggingId2,
              kind,
              4,
              ImmutableList.of(),
              Optional.of(entry.d),
              cmd);
        }
      }
    }
  }

  public void requestRelease() {
    // Takes effect only at the next onDetach.
    pendingRelease = true;
  }

  public void markResumed() {
    resumed = true;
  }
}
