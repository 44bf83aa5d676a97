package unnamed;

import android.graphics.Color;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

/** Static access to cinematic container renderer data objects. */
public final class CinematicHelper {

  private static final CinematicPresentationStyle DEFAULT_PRESENTATION_STYLE =
      CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED;

  /**
   * Get the appropriate scrim color from the color set.
   *
   * @param themed whether the themed color is preferred when it is set.
   * @param colorSet The colors to choose from.
   * @return The color selected or black if none are provided.
   */
  public static int getScrimColor(boolean themed, CinematicContainerConfig colorSet) {
    // Bit 2 marks themedScrimColor as set. If themed is requested but that bit is clear, the plain
    // scrim color is used instead.
    if (themed && (colorSet.bitField0_ & 2) != 0) {
      return colorSet.themedScrimColor;
    }
    return (colorSet.bitField0_ & 1) != 0 ? colorSet.scrimColor : Color.BLACK;
  }

  /**
   * Picks the primary or the secondary color of the gradient, falling back to {@code
   * fallbackColor} when the picked one is not set.
   *
   * @param gradient The colors for the scrim.
   * @param fallbackColor The color to fall back to.
   * @param primaryGradient whether the primary color is picked.
   * @return The color that was pulled.
   */
  public static int getGradientColor(
      CinematicScrimGradient gradient, int fallbackColor, boolean primaryGradient) {
    if (primaryGradient) {
      // Bit 1 marks primaryColor and bit 2 marks secondaryColor.
      return (gradient.bitField0_ & 1) != 0 ? gradient.primaryColor : fallbackColor;
    }
    return (gradient.bitField0_ & 2) != 0 ? gradient.secondaryColor : fallbackColor;
  }

  /**
   * Pull the duration of the container.
   *
   * @param timing The timing parameters of the container.
   * @return The duration in milliseconds, 5000 when unset.
   */
  public static long getAnimationDuration(CinematicTiming timing) {
    // Bit 2 of the timing flags marks durationMs as set.
    return (timing.bitField0_ & 2) != 0 ? timing.durationMs : 5000;
  }

  /**
   * Pull the fade duration, given as a fraction (0.5 when unset) of the animation duration.
   *
   * @param timing The timing parameters of the container.
   * @return The duration in milliseconds.
   */
  public static long getFadeDuration(CinematicTiming timing) {
    // Bit 4 marks fadeFraction as set.
    float fadeDuration = (timing.bitField0_ & 4) != 0 ? timing.fadeFraction : 0.5f;
    // With nothing set: 5000 * 0.5 = 2500 ms. The cast truncates, so 5000 * 0.3333 gives 1666.
    return (long) (getAnimationDuration(timing) * fadeDuration);
  }

  /**
   * Pull the time at which the fade starts: 500 ms before the given end time (never below 0), or
   * 4500 ms when no end time is set.
   *
   * @param timing The timing parameters of the container.
   * @return The time in milliseconds.
   */
  public static long getFadeStartTime(CinematicTiming timing) {
    long delayFromEndTime = -500;

    // Bit 1 marks endTimeMs. An end time of 6000 gives 5500, and 300 gives max(0, -200) = 0.
    return (timing.bitField0_ & 1) != 0
        ? Math.max(0, timing.endTimeMs + delayFromEndTime)
        : 4500;
  }

  /**
   * Grab the size multipliers for the height and the width. Each falls back to the shared
   * multiplier, which itself defaults to 2.
   *
   * @param data The config to pull data from.
   * @return The height and width multipliers.
   */
  public static CinematicSizeMultiplier getSizeMultiplier(CinematicContainerConfig data) {
    // Bit 8 marks sizeMultiplier, bit 32 heightMultiplier and bit 16 widthMultiplier. If only
    // sizeMultiplier 1.5 is set, the result is (1.5, 1.5); if nothing is set, it is (2, 2).
    float defaultSetting =
        (data.bitField0_ & 8) != 0
            ? data.sizeMultiplier
            : 2.0f;
    float height = (data.bitField0_ & 32) != 0 ? data.heightMultiplier : defaultSetting;
    float width = (data.bitField0_ & 16) != 0 ? data.widthMultiplier : defaultSetting;
    // The constructor takes height first, then width.
    return new CinematicSizeMultiplier(height, width);
  }

  /**
   * Grabs the presentation style from the renderer. If none is provided, it will fall back to the
   * default presentation style; an unrecognized value maps to the unknown style.
   *
   * @param data The renderer to pull data from.
   * @return the presentation style for the image container.
   */
  public static CinematicPresentationStyle getPresentationStyle(
      CinematicContainerRendererOuterClass$CinematicContainerRenderer data) {
    if ((data.bitField0_ & 2) != 0) {
      // Bit 2 marks presentationStyle as set. forNumber returns null for a number it does not
      // know, which maps to UNKNOWN; an unset style maps to the default instead.
      CinematicPresentationStyle style = CinematicPresentationStyle.forNumber(data.presentationStyle);
      if (style != null) {
        return style;
      }
      return CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN;
    }

    return DEFAULT_PRESENTATION_STYLE;
  }
}
