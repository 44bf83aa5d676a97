/*
 * Runs one of many small steps, chosen by the kind given at construction. Each branch casts the
 * input and the two captured objects to the types that step expects. The steps include building a
 * page query, writing a keyed string list to an entity store, building download menu actions,
 * scheduling timers, resolving commands, processing a template, dispatching asset selections and
 * assembling a media selection. first and second mean different things per kind, so callers must
 * supply them in the order the chosen branch reads them. Any throwable from a branch, checked or
 * not, leaves apply unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchFunction5 implements CheckedFunction {

   /**
    * Chooses the branch in apply. Kinds 0 to 19 each have their own case, and every other value
    * runs the default branch.
    */
   private final int kind;
   public final Object first;
   public final Object second;

   public SwitchFunction5(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // Takes the captured values in reverse order; the byte array only tells the overloads apart.
   public SwitchFunction5(Object second, Object first, int kind, byte[] marker) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object apply(Object input) {
      try {
         Boolean falseValue = false;
         switch(this.kind) {
         case 0: {
            ArgPair pair = (ArgPair)input;
            int count = (Integer)pair.firstArg;
            // A true second argument selects mode 2 and false selects mode 1, so the pair (20,
            // true) becomes PageRequest(20, 2). first must be a DownloadsLoader and second the
            // load context.
            int mode = true != ((Boolean)pair.secondArg).booleanValue() ? 1 : 2;
            OptionalValue request = OptionalValue.of(new PageRequest(count, mode));
            return ((QueryableSource)((DownloadsLoader)this.first).source).query(request).load((LoadContext)this.second);
         }
         case 1: {
            VideoData video = (VideoData)input;
            ContentType type = ContentType.VIDEO;
            OptionalValue videoValue = OptionalValue.of(video);
            Object context = this.second;
            // Wraps the video as the present value and asks the first object to load a
            // SectionRenderer for it under the captured context.
            return ((ContentLoader)this.first).loadContent(type, SectionRenderer.class, videoValue, (LoadContext)context);
         }
         case 2: {
            ItemStream result;
            // True yields a stream starting with true, followed by the watched flag's values,
            // which default to false. False yields a single false.
            if ((Boolean)input) {
               ItemStream flagStream = ((FlagReader)this.second).watch(((FlagRequest)this.first).flag).withDefault(falseValue).asStream();
               result = ItemStream.just(true).concatWith(flagStream);
            } else {
               result = ItemStream.just(falseValue);
            }
            return result;
         }
         case 3: {
            List values = (List)input;
            Object store = this.second;
            Object keyObject = this.first;
            // first is the key and second the store. A null key fails at getClass and an empty key
            // fails the argument check, both before anything is written.
            EntityBatch batch = ((EntityStore)store).edit();
            keyObject.getClass();
            String key = (String)keyObject;
            Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
            ProtoBuilder builder = KeyedStringList.DEFAULT.createBuilder();
            builder.copyOnWrite();
            KeyedStringList entity = (KeyedStringList)builder.instance;
            entity.bits |= 1;
            entity.key = key;
            KeyedStringListBuilder listBuilder = new KeyedStringListBuilder(builder);
            // A null or empty list still writes an entity holding only the key.
            if (values != null && !values.isEmpty()) {
               for (String value : (List<String>)values) {
                  ProtoBuilder innerBuilder = listBuilder.builder;
                  innerBuilder.copyOnWrite();
                  KeyedStringList innerEntity = (KeyedStringList)innerBuilder.instance;
                  // Null elements are rejected with a NullPointerException before the list is
                  // touched.
                  value.getClass();
                  ProtoList current = innerEntity.values;
                  // The values list may be shared and unmodifiable, so it is copied once before
                  // the first add.
                  if (!current.isModifiable()) {
                     innerEntity.values = ProtoMessage.mutableCopy(current);
                  }

                  innerEntity.values.add(value);
               }
            }

            batch.put(listBuilder);
            // The entity is committed as a single batch, and apply returns the commit result.
            return batch.commit();
         }
         case 4: {
            StatusEntry entry = (StatusEntry)input;
            String id = entry.id;
            DownloadState state = entry.status;
            ListAccumulator items = new ListAccumulator();
            int ordinal = state.ordinal();
            Object menu = this.second;
            Object renderer = this.first;
            // The download state's ordinal picks at most one action to add before remove. Ordinals
            // 1 to 3 add pause, 4 adds resume, 5, 6, 7, 10, 12 and 14 add retry, 8 adds renew and
            // 11 adds redownload; any other ordinal adds none. For example, ordinal 4 gives resume
            // then remove, and ordinal 9 gives remove alone. Retry, renew and redownload all send
            // the resume event.
            switch(ordinal) {
            case 1:
            case 2:
            case 3: {
               Context context = ((DownloadMenuBuilder)menu).context;
               MenuAction action = MenuAction.ACTION_PAUSE;
               OptionalValue event = OptionalValue.of(OfflineEvent.OFFLINE_PAUSE);
               OptionalValue idValue = OptionalValue.of(id);
               items.add(MenuItems.createItem(context, (OfflineRenderer)renderer, action, 2132019450, event, idValue));
               break;
            }
            case 4: {
               Context context = ((DownloadMenuBuilder)menu).context;
               MenuAction action = MenuAction.ACTION_RESUME;
               OptionalValue event = OptionalValue.of(OfflineEvent.OFFLINE_RESUME);
               OptionalValue idValue = OptionalValue.of(id);
               items.add(MenuItems.createItem(context, (OfflineRenderer)renderer, action, 2132019896, event, idValue));
               break;
            }
            case 5:
            case 6:
            case 7:
            case 10:
            case 12:
            case 14: {
               Context context = ((DownloadMenuBuilder)menu).context;
               MenuAction action = MenuAction.ACTION_RETRY;
               OptionalValue event = OptionalValue.of(OfflineEvent.OFFLINE_RESUME);
               OptionalValue idValue = OptionalValue.of(id);
               items.add(MenuItems.createItem(context, (OfflineRenderer)renderer, action, 2132019210, event, idValue));
               break;
            }
            case 8: {
               Context context = ((DownloadMenuBuilder)menu).context;
               MenuAction action = MenuAction.ACTION_RENEW;
               OptionalValue event = OptionalValue.of(OfflineEvent.OFFLINE_RESUME);
               OptionalValue idValue = OptionalValue.of(id);
               items.add(MenuItems.createItem(context, (OfflineRenderer)renderer, action, 2132019879, event, idValue));
               break;
            }
            case 11: {
               Context context = ((DownloadMenuBuilder)menu).context;
               MenuAction action = MenuAction.ACTION_REDOWNLOAD;
               OptionalValue event = OptionalValue.of(OfflineEvent.OFFLINE_RESUME);
               OptionalValue idValue = OptionalValue.of(id);
               items.add(MenuItems.createItem(context, (OfflineRenderer)renderer, action, 2132019899, event, idValue));
               break;
            }
            default:
               break;
            }

            // The remove action is offered for every state.
            Context context = ((DownloadMenuBuilder)menu).context;
            MenuAction action = MenuAction.ACTION_REMOVE;
            OptionalValue event = OptionalValue.of(OfflineEvent.OFFLINE_REMOVE);
            OptionalValue idValue = OptionalValue.of(id);
            items.add(MenuItems.createItem(context, (OfflineRenderer)renderer, action, 2132019872, event, idValue));
            return items.build();
         }
         case 5: {
            Throwable error = (Throwable)input;
            // The error itself is ignored; the menu builder's fallback actions for the renderer
            // are returned instead.
            return ((DownloadMenuBuilder)this.second).fallbackActions.forRenderer((OfflineRenderer)this.first);
         }
         case 6: {
            boolean enabled = (Boolean)input;
            Object source = this.second;
            ItemStream result;
            // When enabled, the current cached snapshot is emitted once. Otherwise the first
            // object's stream is mapped, passed through distinct and mapped again through a mapper
            // bound to the source.
            if (enabled) {
               result = ItemStream.just((CachedSnapshot)((CachedSource)source).cache.get());
            } else {
               Object stream = this.first;
               KindMapper mapper = new KindMapper(10);
               result = ((ItemStream)stream).map(mapper).distinct().map(new BoundMapper(source, 14));
            }
            return result;
         }
         case 7: {
            BufferedStream source = (BufferedStream)input;
            Object scheduler = this.second;
            // Each item is turned into a timer by a kind 8 function that shares this function's
            // first object and the scheduler.
            SwitchFunction5 timerFactory = new SwitchFunction5(this.first, scheduler, 8);
            StreamChecks.verifyPositive(2, "prefetch");
            BufferedStream result;
            // A scalar source is handled directly: a null value gives an empty stream, and any
            // other value is mapped at once without the switch-map wrapper.
            if (source instanceof ScalarSource) {
               Object value = ((ScalarSource)source).call();
               result = value == null ? BufferedStream.empty() : ScalarStreams.mapScalar(value, timerFactory);
            } else {
               SwitchMapStream mapped = new SwitchMapStream(source, timerFactory);
               Mapper assemblyHook = StreamHooks.onAssembly;
               result = mapped;
            }
            return result;
         }
         case 8: {
            // The delay is fetched from the Callable on every apply, so a Callable returning 1500
            // gives a timer that fires after 1500 milliseconds on the captured scheduler.
            long delayMillis = (Long)((Callable)this.first).call();
            Object scheduler = this.second;
            return BufferedStream.timer(delayMillis, TimeUnit.MILLISECONDS, (TaskScheduler)scheduler);
         }
         case 9:
            // True returns second and false returns first. The four-argument constructor swaps
            // which argument lands in each field.
            return ((Boolean)input).booleanValue() ? this.second : this.first;
         case 10: {
            CommandOuterClass$Command command = (CommandOuterClass$Command)input;
            Object context = this.first;
            // Kind 10 resolves the command with the captured interaction context and returns only
            // its completion. Kinds 11 and 12 return the resolved result itself.
            return ((CommandResolver)this.second).resolve(command, (InteractionContext)context).asCompletion();
         }
         case 11: {
            CommandOuterClass$Command command = (CommandOuterClass$Command)input;
            Object context = this.first;
            return ((CommandResolver)this.second).resolve(command, (InteractionContext)context);
         }
         case 12: {
            CommandOuterClass$Command command = (CommandOuterClass$Command)input;
            Object context = this.first;
            return ((CommandResolver)this.second).resolve(command, (InteractionContext)context);
         }
         case 13: {
            // An absent input falls back to the default template value before processing.
            byte[] templateBytes = (byte[])((OptionalValue)input).orElse(TemplateConstants.DEFAULT_VALUE);
            Object template = this.first;
            Object holder = this.second;

            try {
               if (false) {
                  throw (IOException)null;
               }

               ResultPair result = EkoProcessor.process(((EkoTemplate)template).spec.toByteArray(), templateBytes);
               // A non-OK status becomes a TemplateException carrying the status description, so
               // nothing is cached on failure.
               if (!((Status)result.first).isOk()) {
                  throw new TemplateException("Eko processor error: " + ((Status)result.first).getDescription());
               }

               Object cache = ((TemplateCacheHolder)holder).cache;
               String templateId = ((EkoTemplate)template).templateId;
               Object output = result.second;
               // A null output fails here before the cache is written. On success, the bytes are
               // stored under the template id.
               output.getClass();
               byte[] outputBytes = (byte[])output;
               ((BlobCache)cache).put(templateId, outputBytes);
               return CompletionSignal.complete();
            } catch (IOException e) {
               // An IOException from processing is wrapped with the invalid-template message.
               throw new TemplateException("Invalid eko template", e);
            }
         }
         case 14: {
            SelectionEvent event = (SelectionEvent)input;
            AssetSelection selection = (AssetSelection)event.selection;
            Object counter = this.first;
            Integer remaining;
            // Every event decrements the shared counter exactly once, whether or not it carries a
            // selection, and the new count is returned; a counter at 3 returns 2.
            if (selection == null) {
               remaining = ((AtomicInteger)counter).decrementAndGet();
            } else {
               for (AssetRef asset : (List<AssetRef>)selection.getSelectedAssetIds()) {
                  // Assets are only acted on when the selection's state is SELECTED. With command
                  // dispatch enabled, the command is handed to the controller and the listener is
                  // skipped for that asset.
                  if (selection.getAssetItemSelectedState() == AssetSelectionState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                     AssetSelectionController controller = (AssetSelectionController)this.second;
                     if (controller.dispatchCommands) {
                        ExtendableProtoMessage command = asset.command;
                        if (command == null) {
                           command = CommandMessage.DEFAULT;
                        }

                        ProtoExtension extension = ProtoMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        command.verifyExtension(extension);
                        Object stored = command.extensions.getField(extension.descriptor);
                        // An absent extension on the asset command resolves to the extension's
                        // default value.
                        controller.handleSelectCommand((AssetItemSelectCommandOuterClass$AssetItemSelectCommand)(stored == null
                              ? extension.defaultValue : extension.convert(stored)));
                        continue;
                     }

                     AssetListener listener = controller.listener;
                     // Without a listener nothing is reported. With one, the asset is reported
                     // and, if marking is enabled, its key is recorded as selected.
                     if (listener != null) {
                        SelectedAssetBuilder builder = SelectedAsset.builder();
                        builder.setAssetId(asset.assetId);
                        builder.setAssetKey(asset.assetKey);
                        builder.setAssetType(asset.assetType);
                        builder.origin = event.origin;
                        listener.onAssetSelected(builder.build());
                        if (controller.markSelections) {
                           controller.selectionTracker.markSelected(asset.assetKey);
                        }
                     }
                  }
               }

               remaining = ((AtomicInteger)counter).decrementAndGet();
            }

            return remaining;
         }
         case 15: {
            List files = (List)input;
            PickerLogger logger = MediaPickerLog.logger;
            Optional result;
            // An empty list gives an empty Optional. Otherwise the first file becomes the primary
            // file and the count is the list size, so three files give count 3.
            if (files.isEmpty()) {
               result = Optional.empty();
            } else {
               Object title = this.first;
               Object source = this.second;
               MediaSelectionBuilder builder = new MediaSelectionBuilder(null);
               builder.setSource((MediaSource)source);
               builder.primaryFile = Optional.of((DeviceLocalFile)files.get(0));
               builder.secondaryFile = Optional.empty();
               builder.setTitle((String)title);
               builder.setCount(files.size());
               result = Optional.of(builder.build());
            }

            return result;
         }
         case 16:
            return ((Boolean)input).booleanValue() ? this.second : this.first;
         case 17: {
            EntityRecord record = (EntityRecord)input;
            EntityBatch batch = ((EntityStore)this.second).edit();
            EntityRecordBuilder builder = record.toBuilder();
            // Kind 17 replaces the record's key with first and commits the update; kind 18 does
            // the same for the parent key.
            builder.setKey((String)this.first);
            batch.update(builder.build());
            return batch.commit();
         }
         case 18: {
            EntityRecord record = (EntityRecord)input;
            EntityBatch batch = ((EntityStore)this.second).edit();
            EntityRecordBuilder builder = record.toBuilder();
            builder.setParentKey((String)this.first);
            batch.update(builder.build());
            return batch.commit();
         }
         case 19: {
            SyncedEntity entity = (SyncedEntity)input;
            CompletionSignal result;
            // Kind 19 completes at once when bit 0x20 is set and otherwise runs a kind 17 action.
            // The default branch is the inverse: it runs a kind 18 action only when the bit is
            // set.
            if ((entity.bits & 0x20) != 0) {
               result = CompletionSignal.complete();
            } else {
               Object message = this.first;
               Object target = this.second;
               result = CompletionSignal.fromAction(new ProtoAction(target, (ProtoMessage)message, entity, 17));
            }

            return result;
         }
         default: {
            SyncedEntity entity = (SyncedEntity)input;
            CompletionSignal result;
            if ((entity.bits & 0x20) != 0) {
               Object message = this.first;
               Object target = this.second;
               result = CompletionSignal.fromAction(new ProtoAction(target, (ProtoMessage)message, entity, 18));
            } else {
               result = CompletionSignal.complete();
            }

            return result;
         }
         }
      } catch (Throwable error) {
         // Every throwable, checked or not, leaves apply as it is rather than wrapped.
         throw rethrowUnchecked(error);
      }
   }

   // Rethrows checked exceptions without wrapping them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site, so the cast lets a checked exception
      // escape without being declared. The method never returns normally.
      throw (T)thrown;
   }
}
