/*
 * Packs many small mapping steps into one class: the int given to the constructor picks one case
 * in apply and a different case in a. The same instance therefore computes different things
 * depending on which interface a caller invokes. apply pulls fields out of entities, converts
 * values to strings, or reads location-command and log-event protos, substituting default
 * instances or UNKNOWN enum values for missing data. a reshapes cinematic layout data, Optionals
 * and observable streams, and derives a storyboard level from a player response. andThen and
 * compose ignore the index and use Function$_CC's default implementations.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.function.Function;
import android.graphics.Bitmap;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

// A single Function whose behaviour is chosen by the index passed to the constructor.
public final class SelectorFunction implements Function, bchx {
    /**
     * Set once in the constructor and never changed. Indices 0 to 19 have their own cases; every
     * other value falls to default in each switch.
     */
    private final int switching_field;

    public SelectorFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every case, default included, returns the same default composition. The chained function
        // runs this apply first, then the given function.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each case casts obj to the type it expects, so an input of the wrong type for this index
        // throws ClassCastException.
        switch (this.switching_field) {
            case 0:
                // Cases 0, 1 and 4 return text through String.valueOf; for example, an Integer 7
                // in case 4 yields "7".
                return String.valueOf(((MessageEntity) obj).id);
            case 1:
                return String.valueOf(((CounterEntity) obj).count);
            case 2:
                return ((ValueHolder) obj).value;
            case 3:
                // The config value is only exposed when the settings are enabled or flag 45418016 is on.
                ProviderPair providerPair = (ProviderPair) obj;
                // The controller provider is fetched separately for each check, and the boolean
                // lookup defaults to false. The configs lazy is only resolved when one check
                // passes.
                return (((ExperimentSettings) ((ControllerProvider) providerPair.controllers).get()).isEnabled() || ((ExperimentSettings) ((ControllerProvider) providerPair.controllers).get()).getBoolean(45418016L, false)) ? Optional.of(((ConfigHolder) ((Lazy) providerPair.configs).get()).config) : Optional.empty();
            case 4:
                return String.valueOf((Integer) obj);
            case 5:
                ListHolder listHolder = (ListHolder) obj;
                // Cases 5 to 7 return a new empty ArrayList or HashSet on each call, whatever the
                // input holds. The cast still rejects an input of the wrong type.
                return new ArrayList();
            case 6:
                SetHolder setHolder = (SetHolder) obj;
                return new HashSet();
            case 7:
                String str = (String) obj;
                return new HashSet();
            case 8:
                return WidgetUtils.convert(((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) obj).d);
            case 9:
                return ((WrappedValue) obj).value;
            case 10:
                return ((ResultWrapper) obj).result;
            case 11:
                GetLocationCommandOuterClass$GetLocationCommand getLocationCommandOuterClass$GetLocationCommand = (GetLocationCommandOuterClass$GetLocationCommand) obj;
                // Cases 11, 13, 14 and 16 each read one sub-message of a GetLocationCommand (e, c,
                // f and d respectively). When that field is null they return MessageProto's
                // default instance, so these cases never return null.
                return getLocationCommandOuterClass$GetLocationCommand.e == null ? MessageProto.DEFAULT_INSTANCE : getLocationCommandOuterClass$GetLocationCommand.e;
            case 12:
                // fromNumber converts the stored number to LocationInitiationSource; a null result
                // is replaced by the UNKNOWN constant below.
                LocationInitiationSource source = LocationInitiationSource.fromNumber(((ResolveLocationCommandOuterClass$ResolveLocationCommand) obj).d);
                if (source == null) {
                    source = LocationInitiationSource.LOCATION_COLLECTION_INITIATION_SOURCE_UNKNOWN;
                }
                return source;
            case 13:
                GetLocationCommandOuterClass$GetLocationCommand getLocationCommandOuterClass$GetLocationCommand2 = (GetLocationCommandOuterClass$GetLocationCommand) obj;
                return getLocationCommandOuterClass$GetLocationCommand2.c == null ? MessageProto.DEFAULT_INSTANCE : getLocationCommandOuterClass$GetLocationCommand2.c;
            case 14:
                GetLocationCommandOuterClass$GetLocationCommand getLocationCommandOuterClass$GetLocationCommand3 = (GetLocationCommandOuterClass$GetLocationCommand) obj;
                return getLocationCommandOuterClass$GetLocationCommand3.f == null ? MessageProto.DEFAULT_INSTANCE : getLocationCommandOuterClass$GetLocationCommand3.f;
            case 15:
                ExtensibleProto extensibleProto = (MessageProto) obj;
                // Reads the resolveLocationCommand extension. checkIsLite gives its descriptor,
                // and verifyExtensionContainingType checks it against this message. A stored field
                // is converted with fromFieldSetType; an absent one yields the extension's default
                // value.
                ProtoExtension checkIsLite = ProtoLite.checkIsLite(ResolveLocationCommandOuterClass$ResolveLocationCommand.resolveLocationCommand);
                extensibleProto.verifyExtensionContainingType(checkIsLite);
                Object field = extensibleProto.extensions.getField(checkIsLite.descriptor);
                if (field != null) {
                    return (ResolveLocationCommandOuterClass$ResolveLocationCommand) checkIsLite.fromFieldSetType(field);
                }
                return (ResolveLocationCommandOuterClass$ResolveLocationCommand) checkIsLite.defaultValue;
            case 16:
                GetLocationCommandOuterClass$GetLocationCommand getLocationCommandOuterClass$GetLocationCommand4 = (GetLocationCommandOuterClass$GetLocationCommand) obj;
                return getLocationCommandOuterClass$GetLocationCommand4.d == null ? MessageProto.DEFAULT_INSTANCE : getLocationCommandOuterClass$GetLocationCommand4.d;
            case 17:
                return ((LogEntry) obj).value;
            case 18:
                return ((ClearcutLogEvent) obj).value;
            case 19:
                // As in case 12, a null from fromNumber becomes the UNKNOWN action instead of
                // null.
                ClearcutAction action = ClearcutAction.fromNumber(((ClearcutLogEvent) obj).actionCode);
                return action == null ? ClearcutAction.CLEARCUT_LOG_ACTION_UNKNOWN : action;
            default:
                // Any index outside 0 to 19 reads through ValueSource.getValue.
                return ((ValueSource) obj).getValue();
        }
    }

    public final Function compose(Function function) {
        // As in andThen, every index uses the default, which runs the given function first and
        // passes its output to this apply.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

   /**
    * Each kind casts the input to its own type; a mismatched input throws ClassCastException.
    * This is the stream-mapper form (bchx, which streams call): the same index picks one of these
    * cases, while apply picks from the table above.
    */
   @Override
   public final Object a(Object input) {
      Object result;
      // Cases 3, 4, 6, 9 and 10 map an Optional with an OptionalMapper of their own index, which
      // runs only when a value is present. Cases 7, 8 and 11 use flatMap, so their mapper must
      // itself return an Optional.
      switch(this.switching_field) {
      case 0:
         result = ((FullscreenCinematicRectData)input).backgroundImageRect;
         break;
      case 1:
         result = ((MaximizedCinematicRectData)input).rectRelativeToTopLeftOfMetadata;
         break;
      case 2:
         result = ((FullscreenCinematicRectData)input).watchFullscreenScrimPositionData;
         break;
      case 3:
         result = ((Optional)input).map(new OptionalMapper(9));
         break;
      case 4:
         result = ((Optional)input).map(new OptionalMapper(13));
         break;
      case 5:
         // Calls get without a presence check, so the input Optional must be present. The same
         // precondition holds for case 17 and default.
         result = ((CinematicSnapshot)((Optional)input).get()).layout.bounds;
         break;
      case 6:
         result = ((Optional)input).map(new OptionalMapper(10));
         break;
      case 7:
         result = ((Optional)input).flatMap(new OptionalMapper(8));
         break;
      case 8:
         result = ((Optional)input).flatMap(new OptionalMapper(11));
         break;
      case 9:
         result = ((Optional)input).map(new OptionalMapper(12));
         break;
      case 10:
         result = ((Optional)input).map(new OptionalMapper(14));
         break;
      case 11:
         result = ((Optional)input).flatMap(new OptionalMapper(16));
         break;
      case 12:
         // The holder's data must already be an Optional; any other stored type throws
         // ClassCastException.
         result = (Optional)((DataWithLogger)input).data;
         break;
      case 13:
         // Wraps the input Optional in another one, so even an empty input yields a present outer
         // Optional.
         result = Optional.of((Optional)input);
         break;
      case 14:
         // Items are mapped by a SelectorFunction with index 12, filtered by ItemPredicate 17,
         // passed through distinctUntilChanged, then mapped by index 13. The filter therefore sees
         // index-12 results, while the index-13 mapping runs after deduplication.
         result = ((ObservableStream)input).map(new SelectorFunction(12)).filterItems(new ItemPredicate(17)).distinctUntilChanged().map(new SelectorFunction(13)).startWith(Optional.empty());
         break;
      case 15:
         result = Optional.of((PlayerEvent)input);
         break;
      case 16: {
         PlayerResponseModel model = ((PlayerResponseEvent)input).playerResponse;
         PlayerResponseProto response = model.x();
         // The second spec argument is model.a() times 1000 as a long; an a() of 5 gives 5000L.
         AccountVideoSource source = AccountVideoSource.fromSpec(model.L(), model.a() * 1000L);
         Optional levelResult;
         // Without a source there is nothing to look up, so the level result is empty.
         if(source == null) {
            levelResult = Optional.empty();
         } else {
            // Prefer the level recommended by the renderer, falling back to the model's default.
            StoryboardRendererHolder holder = response.storyboards;
            Optional recommendedLevel;
            // A null storyboards holder is read as its default instance. The renderer is only used
            // when rendererCase equals 55735497.
            if((holder == null ? StoryboardRendererHolder.DEFAULT_INSTANCE : holder).rendererCase == 55735497) {
               StoryboardRendererHolder holder1 = response.storyboards;
               if(holder1 == null) {
                  holder1 = StoryboardRendererHolder.DEFAULT_INSTANCE;
               }

               StoryboardRenderer renderer;
               // Repeats the holder lookup and case check. A mismatch here would yield
               // StoryboardRenderer's default instance rather than a failed cast.
               if(holder1.rendererCase == 55735497) {
                  renderer = (StoryboardRenderer)holder1.renderer;
               } else {
                  renderer = StoryboardRenderer.DEFAULT_INSTANCE;
               }

               // The recommended level counts only when the 8 bit of presenceBits is set, so an
               // unset field is not read as level 0.
               recommendedLevel = (8 & renderer.presenceBits) != 0 ? Optional.of(Integer.valueOf(renderer.recommendedLevel)) : Optional.empty();
            } else {
               recommendedLevel = Optional.empty();
            }

            // Without a recommendation, model.b() gives the level to ask for. With a
            // recommendation of 2, level 2 is requested whatever b() is. A null level becomes
            // empty through ofNullable; otherwise the level is mapped by a TaggedFunction built
            // from model.c() and 3.
            StoryboardLevelSpec level = source.getLevel((Integer)recommendedLevel.orElse(model.b()));
            int levelTag = model.c();
            levelResult = Optional.ofNullable(level).map(new TaggedFunction(levelTag, 3));
         }
         result = levelResult;
         break;
      }
      case 17:
         // The cast requires the present value to be a StoryboardLevelInfo.
         result = (StoryboardLevelInfo)((Optional)input).get();
         break;
      case 18:
         result = ((ContainerProto)input).content;
         // A null content field is replaced by ContentProto's default instance, so this case never
         // returns null.
         if(result == null) {
            result = ContentProto.DEFAULT_INSTANCE;
         }
         break;
      case 19:
         result = (ObservableStream)input;
         break;
      default:
         // Indices outside 0 to 19 unwrap a present Optional as a Bitmap.
         result = (Bitmap)((Optional)input).get();
      }

      return result;
   }
}
