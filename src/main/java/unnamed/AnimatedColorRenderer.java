package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.Color;

import j$.util.Optional;

/**
 * Interpolates between the frame's start and end colors. A missing color is replaced by the
 * fallback color with the alpha of the present one; with neither present, the fallback color is
 * returned.
 */
public final class AnimatedColorRenderer implements FrameRenderer {

  public final ColorAnimationHost owner;
  public final int fallbackColor;

  public AnimatedColorRenderer(ColorAnimationHost owner, int fallbackColor) {
    this.owner = owner;
    this.fallbackColor = fallbackColor;
  }

  @Override
  public Object render(FrameState frame) {
    int startColorWithAlpha;
    int endColorWithAlpha;
    Optional<Integer> startColorOpt = frame.startColor;
    boolean hasStartColor = startColorOpt.isPresent();
    Optional<Integer> endColorOpt = frame.endColor;
    boolean hasEndColor = endColorOpt.isPresent();
    // The 0 placeholder is only read on paths where the start color is present.
    int startColorAsInt = (hasStartColor) ? startColorOpt.get().intValue() : 0;
    if (startColorOpt.isPresent()  && endColorOpt.isPresent()) {
      // both colors present: use them as they are
      endColorWithAlpha = endColorOpt.get().intValue();
      startColorWithAlpha = startColorAsInt;
    } else {
      int markedAlpha = this.fallbackColor;
      int endColorAsInt = (hasEndColor) ? endColorOpt.get().intValue() : 0;

      if (startColorOpt.isEmpty() && hasEndColor) {
        int replaceAlpha = Color.alpha(endColorAsInt);
        // If only the end color exists, the start becomes the fallback color with the end color's
        // alpha, so only the hue animates.
        startColorWithAlpha = ColorHelper.withAlpha(markedAlpha, replaceAlpha);
        endColorWithAlpha = endColorAsInt;
      } else {
        if (!startColorOpt.isPresent()) {
          // otherwise everything is empty
          return markedAlpha;
        }
        // If only the start color exists, the end becomes the fallback color carrying the start
        // color's alpha.
        endColorWithAlpha = ColorHelper.withAlpha(markedAlpha, Color.alpha(startColorAsInt));
        startColorWithAlpha = startColorAsInt;
      }
    }

    ColorAnimationHost outerInstance = this.owner;
    float progress = frame.progress;

    Object arimorphMap = ((ColorEvaluatorHolder) outerInstance.evaluatorHolder).evaluator;
    // ArgbEvaluator returns a boxed Integer. A progress of 0 yields the start color and 1 yields
    // the end color.
    return (int)((ArgbEvaluator) arimorphMap)
        .evaluate(progress, startColorWithAlpha, endColorWithAlpha);
  }
}
