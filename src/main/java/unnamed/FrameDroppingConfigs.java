package unnamed;

/** Static instances of commonly used frame dropping configs. */
public final class FrameDroppingConfigs {
  /**
   * Built from an empty builder, so every field keeps the builder default.
   */
  public static final FrameDroppingConfig DEFAULT_FRAME_DROPPING_CONFIG =
      FrameDroppingConfig.builder().build();
}
