package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/**
 * Each kind casts the input to its own type; a mismatched input throws ClassCastException.
 */
public final class SelectorFunction implements CheckedFunction {
   private final int kind;

   public SelectorFunction(int i) {
      this.kind = i;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      switch(this.kind) {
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
         // get() is unchecked, so an empty Optional throws NoSuchElementException.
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
         result = (Optional)((DataWithLogger)input).data;
         break;
      case 13:
         result = Optional.of((Optional)input);
         break;
      case 14:
         // Unwraps the data, filters, dedupes and wraps it; startWith(Optional.empty()) gives
         // subscribers a value at once.
         result = ((ObservableStream)input).map(new SelectorFunction(12)).filterItems(new ItemPredicate(17)).distinctUntilChanged().map(new SelectorFunction(13)).startWith(Optional.empty());
         break;
      case 15:
         result = Optional.of((PlayerEvent)input);
         break;
      case 16: {
         PlayerResponseModel model = ((PlayerResponseEvent)input).playerResponse;
         PlayerResponseProto response = model.x();
         // Multiplying by 1000L keeps the product in long; for example, 90 becomes 90000.
         AccountVideoSource source = AccountVideoSource.fromSpec(model.L(), model.a() * 1000L);
         Optional levelResult;
         // Without a source there is no level, so the result is empty.
         if(source == null) {
            levelResult = Optional.empty();
         } else {
            // Prefer the level recommended by the renderer, falling back to the model's default.
            StoryboardRendererHolder holder = response.storyboards;
            Optional recommendedLevel;
            // A null holder is treated as the default instance, so a missing field behaves like a
            // different renderer case.
            if((holder == null ? StoryboardRendererHolder.DEFAULT_INSTANCE : holder).rendererCase == 55735497) {
               StoryboardRendererHolder holder1 = response.storyboards;
               if(holder1 == null) {
                  holder1 = StoryboardRendererHolder.DEFAULT_INSTANCE;
               }

               StoryboardRenderer renderer;
               if(holder1.rendererCase == 55735497) {
                  renderer = (StoryboardRenderer)holder1.renderer;
               } else {
                  renderer = StoryboardRenderer.DEFAULT_INSTANCE;
               }

               // The recommended level counts only when mask 8 is set in presenceBits.
               recommendedLevel = (8 & renderer.presenceBits) != 0 ? Optional.of(Integer.valueOf(renderer.recommendedLevel)) : Optional.empty();
            } else {
               recommendedLevel = Optional.empty();
            }

            // Falls back to model.b() when nothing is recommended; a null level gives an empty
            // result.
            StoryboardLevelSpec level = source.getLevel((Integer)recommendedLevel.orElse(model.b()));
            int levelTag = model.c();
            levelResult = Optional.ofNullable(level).map(new TaggedFunction(levelTag, 3));
         }
         result = levelResult;
         break;
      }
      case 17:
         // An empty Optional throws here.
         result = (StoryboardLevelInfo)((Optional)input).get();
         break;
      case 18:
         result = ((ContainerProto)input).content;
         // Null content becomes the default instance, so this kind never returns null.
         if(result == null) {
            result = ContentProto.DEFAULT_INSTANCE;
         }
         break;
      case 19:
         result = (ObservableStream)input;
         break;
      default:
         // Any unlisted kind expects a non-empty Optional holding a Bitmap.
         result = (Bitmap)((Optional)input).get();
      }

      return result;
   }
}
