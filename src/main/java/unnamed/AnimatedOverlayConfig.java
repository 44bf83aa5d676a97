package unnamed;

/** Overlay configuration carrying two float values. */
public final class AnimatedOverlayConfig extends OverlayConfig2 {

  /**
   * Both floats stay 0 until assigned.
   */
  public float dimAmount;

  float targetDimAmount;

  public AnimatedOverlayConfig(ConfigContext context, ConfigProvider2 scheduler) {
    super(context, scheduler);
  }
}
