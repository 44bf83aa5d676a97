/*
 * Keeps an ordered list of selected effect asset ids with their EffectAsset values, and publishes
 * the resulting list of EffectSelection values to observers. selectAsset, deselectAsset,
 * clearSelection and removeSelection change the list under lock and then call
 * notifySelectionChanged. That method turns each resolved repository entry into a selection, sends
 * a deselect command when a green-screen effect and a camera-foreground effect follow each other,
 * and settles rendering layer and priority conflicts before publishing. Assets not yet in the
 * repository are fetched before anything is published. selectedIds and selectedAssets are shared
 * state guarded by lock.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Handles selecting an effect. */
public final class EffectSelectionController extends BaseLayoutPresenter
    implements EffectSelectionSink, EffectSelectionStreamProvider {

  /** A synchronization lock. */
  public final Object lock = new Object();

  private final BlockDefinition dispatcher;
  public final AssetRepository assetRepository;
  public final EffectRepository effectAssetManager;
  private final EffectAssetFetcher requestFactory;
  /**
   * Holds the latest published selection list, which observeSelectedAssets exposes.
   */
  private final PlayerSessionHolder selectedAssetsSubject = new PlayerSessionHolder();
  /**
   * Selection order, oldest first, guarded by lock. Each id appears at most once, because
   * selectAsset removes an id before appending it.
   */
  private final List selectedIds = new ArrayList<>(); 
  private final BillingCallback commandSender;
  private final bcgz subscription;
  /** The creation session effect requests are applied in (CreationProtoUtils.apply); set by its opener. */
  public Object session;

  public EffectSelectionController(
      Activity2 activity,
      BlockDefinition dispatcher,
      AssetRepository assetRepository,
      EffectRepository effectAssetManager,
      EffectAssetFetcher requestFactory,
      BillingCallback commandSender) {
    super(activity);
    this.dispatcher = dispatcher;
    this.assetRepository = assetRepository;
    this.effectAssetManager = effectAssetManager;
    this.requestFactory = requestFactory;
    this.commandSender = commandSender;
    // Repository asset updates go to a ViewActionHandler for this controller; the returned handle
    // is kept for releaseSubscription.
    subscription =
        assetRepository
            .observeAssets()
            .ax(
                new ViewActionHandler(
                    this,
                    15));
  }

  @Override
  public ObservableStream observeSelectedAssets() {
    return selectedAssetsSubject.observe();
  }

  @Override
  public void selectAsset(EffectAsset effectAsset) {
    String key = effectAsset.id;
    // A null or empty id is logged and dropped without touching the selection.
    if (Utils.isEmpty(key)) {
      DiagnosticsLogger.log(
          LogLevel.ERROR,
          LogCategory.creation,
          "[ShortsCreation][Android][Effect]selectEffectAsset with null/empty id");
      return;
    }
    synchronized (lock) {
      // Removing before adding moves a reselected id to the end, so it counts as the newest
      // selection; selecting A, B, A gives [B, A].
      selectedIds.remove(key); 
      selectedIds.add(key);
      selectedAssets.put(key, effectAsset);
    }
    AssetEntry entry = assetRepository.getEntry(key);
    // An entry already in the repository is published right away. Otherwise the asset is fetched
    // first, and its result or failure goes to the handlers.
    if (entry != null) {
      notifySelectionChanged();
    } else {
      ErrorReporting.observe(
          dispatcher,
          requestFactory.loadAsset(effectAsset),
          new ChooseFilterResultConsumer(this, 4),
          new SelectFailureHandler(this, effectAsset, 0));
    }
  }

  @Override
  public void deselectAsset(String id) {
    EffectAsset removed;
    synchronized (lock) {
      removed = (EffectAsset) selectedAssets.remove(id);
    }
    // Deselecting an id that is not in selectedAssets logs an error and returns without notifying.
    if (removed == null) {
      DiagnosticsLogger.log(
          LogLevel.ERROR,
          LogCategory.creation,
          "[ShortsCreation][Android][Effect]deselectEffectAsset with unknown asset ID");
      return;
    }

    synchronized (lock) {
      AssetEntry entry = assetRepository.getEntry(id);
      EffectItem item = ViewUtils2.findItem(entry);
      // With a resolved item, every id up to and including the deselected one whose item shares
      // its layer and priority is dropped, oldest first, and ids after it stay. For [A, B, C, D],
      // where A, C and D share C's layer and priority, deselecting C leaves [B, D].
      if (item != null) {
        RenderingLayer layer = ViewUtils2.getLayer(item);
        RenderingPriority priority = ViewUtils2.getPriority(item);
        for (Iterator<String> it = selectedIds.iterator(); it.hasNext(); ) {
          String eid = it.next();
          AssetEntry eentry = assetRepository.getEntry(eid);
          EffectItem eitem = ViewUtils2.findItem(eentry);
          if (eitem != null
              && ViewUtils2.getLayer(eitem) == layer
              && ViewUtils2.getPriority(eitem) == priority) {
            it.remove();
            selectedAssets.remove(eid);
          }
          if (TextUtils.equals(eid, id)) {
            break;
          }
        }
      } else {
        // Without an item, only the id itself is removed.
        selectedIds.remove(id);
        selectedAssets.remove(id);
      }
    }

    notifySelectionChanged();
  }

  @Override
  public void clearSelection() {
    boolean wasEmpty;
    synchronized (lock) {
      wasEmpty = selectedIds.isEmpty();
      selectedIds.clear();
      selectedAssets.clear();
    }
    // Nothing is published when the selection was already empty.
    if (!wasEmpty) {
      notifySelectionChanged();
    }
  }

  @Override
  public void removeSelection(String id) {
    synchronized (lock) {
      // Only selectedIds is filtered here and selectedAssets is left untouched. Map entries with
      // no id in the list are never published, and observers are notified even when nothing
      // matched.
      Collection$_EL.removeIf(selectedIds, new SelectedIdPredicate(this, id, 2, null));
    }
    notifySelectionChanged();
  }

  @Override
  public void releaseSubscription() {
    bdiv.f((AtomicReference) subscription);
  }

  /** Selected assets by id. */
  public final Map selectedAssets = new HashMap<>(); 

  /**
   * Rebuilds and publishes the whole selection from selectedIds on each call. The repository is
   * read under lock, and any replacement deselect command is sent after the lock is released.
   */
  public void notifySelectionChanged() {
    ImmutableListBuilder builder = new ImmutableListBuilder(); 

    String replaced = null; 
    String replacedCommandId = null; 

    synchronized (lock) {
      RenderingLayer layer = null;
      String lastId = null;
      String commandId = null;
      Iterator it = selectedIds.iterator();
      while (it.hasNext()) {
        String id = (String) it.next();
        AssetEntry tmpEntry = assetRepository.getEntry(id);

        // Ids whose repository entry, config, asset or item is missing are skipped. They stay
        // selected but are not published until they resolve.
        if (tmpEntry == null) {
          continue;
        }
        EffectConfig config = tmpEntry.config;
        if (config != null) {
          EffectAsset asset = (EffectAsset) selectedAssets.get(id);

          if (asset == null) {
            continue;
          }

          EffectItem item = ViewUtils2.findItem(tmpEntry);
          if (item == null) {
            continue;
          }

          RenderingLayer curLayer = ViewUtils2.getLayer(item);
          // Only camera-foreground and green-screen effects take part in replacement; other layers
          // neither trigger it nor reset the tracked previous effect.
          if (curLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND
              || curLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN) {

            boolean check1 = false;
            // A switch between the two layers marks the previous effect as replaced. For [G1, G2,
            // F1], with the G entries green screen and F1 foreground, G2 and its logging id are
            // recorded. Same-layer neighbours do not trigger, and only the last switch in the walk
            // is kept.
            if (layer != null
                && curLayer != null
                && (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN
                        && curLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND)
                    || (curLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN
                        && layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND)) {
              check1 = true;
            }
            if (true == check1) {
              replaced = lastId;
              replacedCommandId = commandId;
            }
            layer = curLayer;
            lastId = id;
            commandId = asset.loggingId;
          }

          String effectId = config.f;

          RenderConfig renderConfig = config.e;
          if (renderConfig == null) {
            renderConfig = RenderConfig.defaultInstance;
          }
          int mode = ProtoEnumConverter.fromNumber(renderConfig.d);
          // A render mode of 0 is treated as mode 1 when building the effect id and type.
          if (mode == 0) {
            mode = 1;
          }

          EffectSelectionBuilder selectionBuilder = EffectSelection.builder();
          selectionBuilder.name = tmpEntry.name;
          selectionBuilder.setEffectId(ViewUtils2.buildEffectId(id, effectId, mode));
          selectionBuilder.effectType = ViewUtils2.effectTypeOf(effectId, mode);
          selectionBuilder.config = config;
          selectionBuilder.setRange(tmpEntry.range);
          selectionBuilder.setTags(tmpEntry.tags);
          builder.add(selectionBuilder.build());
        }
      }
    }

    // The deselect command carries the replaced asset id, and also the replaced asset's logging id
    // with its presence bit set when that id is non-empty.
    if (replaced != null) {
      MessageBuilder deselectBuilder =
          AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.a.createBuilder();

      if (!TextUtils.isEmpty(replacedCommandId)) {
        deselectBuilder.copyOnWrite();
        ((AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) deselectBuilder.instance)
            .b |= 1;
        ((AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) deselectBuilder.instance).d =
            replacedCommandId;
      }
      BillingCallback billing = commandSender;
      BillingDefaultsBuilder requestBuilder =
          (BillingDefaultsBuilder) BillingDefaults.a.createBuilder();
      ExtensionDescriptor deselectExtension =
          AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand;

      // Adds the replaced asset to the ids to deselect.
      deselectBuilder.copyOnWrite();
      AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand deselectCommand =
          (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) deselectBuilder.instance;
      aolb deselectedIds = deselectCommand.c;
      if (!deselectedIds.c()) {
        deselectCommand.c = ProtoLite.mutableCopy(deselectedIds);
      }
      deselectCommand.c.add(replaced);

      requestBuilder.e(
          deselectExtension,
          (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) deselectBuilder.build());

      BillingDefaults req = (BillingDefaults) requestBuilder.build();

      // The deselect request is submitted before the new selection is published.
      billing.submit(req);
    }

    ImmutableList selection = builder.build();

    if (!selection.isEmpty()) {
      // The search runs over the reversed list, and the index it finds is mapped back to a
      // position in selection; -1 means no entry matched MatchPredicate(9).
      int lastIdx =
          Utils.findLastIndex(
              selection.reverse(),
              new MatchPredicate(
                  9));

      if (lastIdx != -1) {
        lastIdx = selection.size() - 1 - lastIdx;
      }

      // When the match is the final entry, that entry alone is published and everything before it
      // is dropped.
      if (lastIdx == selection.size() - 1) {
        selection = ImmutableList.of((EffectSelection) selection.get(lastIdx));
      } else {
        Map priorityMap = new EnumMap<>(RenderingLayer.class);

        // Entries up to and including the match are ignored, and with no match every entry is
        // considered. Each entry with an item is bucketed by its rendering layer.
        for (int i = lastIdx + 1; i < selection.size(); ++i) {
          EffectSelection selected = (EffectSelection) selection.get(i);
          EffectItem item = ViewUtils2.itemOf(selected);
          if (item != null) {
            RenderingLayer layer = ViewUtils2.getLayer(item);
            RenderingPriority priority = ViewUtils2.getPriority(item);
            List list =
                (List)
                    Map$_EL.computeIfAbsent(
                        priorityMap, layer,
                        new ListFactory(20));

            // Green-screen and camera-foreground effects exclude each other, so whichever comes
            // later clears the other's bucket.
            if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN) {
              ViewUtils2.clearLayer(
                  priorityMap, RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND);
            }
            if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND) {
              ViewUtils2.clearLayer(
                  priorityMap, RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN);
            }

            // Ordinal 0 appends, replacing the bucket if its first entry is layer-exclusive.
            // Ordinal 1 goes to the front, displacing a layer-first head. Ordinal 2 replaces the
            // whole bucket. For X(0), Y(2), Z(0) on one layer, the bucket ends as [Y, Z].
            switch (priority.ordinal()) {
              case 0:
                {
                  Optional optional = Collection$_EL.stream(list).findFirst();
                  if (optional.isPresent()
                      && ViewUtils2.hasPriority(
                          (EffectSelection) optional.get(),
                          RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE)) {
                    list.clear();
                  }
                  list.add(selected);
                }
                break;
              case 1:
                {
                  Optional optional =
                      Collection$_EL.stream(list)
                          .findFirst()
                          .map(new OptionalMapper(1))
                          .map(new OptionalMapper(0));
                  if (optional.isPresent()
                      && optional.get()
                          == RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST) {
                    list.remove(0);
                  }
                  list.add(0, selected);
                }
                break;
              case 2:
                list.clear();
                list.add(selected);
                break;
              case 3:
                // Ordinal 3 is expected to be removed by the cut above; reaching this case throws.
                throw new IllegalStateException("Exclusive priority should've been handled already.");
              default:
                break;
            }
          }
        }

        ImmutableListBuilder selectionBuilder = new ImmutableListBuilder();

        // Buckets are flattened in RenderingLayer ordinal order, so the published order follows
        // layer first and bucket order second.
        for (int i = 0; i < RenderingLayer.values().length; ++i) {
          List list = (List) priorityMap.get(RenderingLayer.fromOrdinal(i));

          if (list != null) {
            selectionBuilder.addAll(list);
          }
        }

        selection = selectionBuilder.build();
      }
    }

    // An empty list is published as well.
    selectedAssetsSubject.setValue(selection);
  }

  public void handleLoadFailure() {
    DiagnosticsLogger.log(
        LogLevel.ERROR,
        LogCategory.creation,
        "[ShortsCreation][Android]Failed to retrieve effect asset.");

    // The follow-up action is posted to the main thread.
    Utils.runOn(
        new LoadFailureAction(this, 10),
        ErrorReporting.mainThread);
  }

  /** The ids selected now, in selection order. */
  public com.google.common.collect.ImmutableSet getSelectedSet() {
    synchronized (lock) {
      return com.google.common.collect.ImmutableSet.copyOf(selectedIds);
    }
  }
}
