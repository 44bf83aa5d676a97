package unnamed;

/** Generic overlay configuration with boolean flags for player state. */
public class OverlayConfig2 {

  final ConfigContext context;
  final ConfigProvider2 scheduler;

  boolean playing;

  PlayerMode mode;

  boolean hidden;

  boolean dismissed;

  boolean locked;

  boolean ready;

  public OverlayConfig2(ConfigContext context, ConfigProvider2 scheduler) {
    // mode defaults to NONE; all boolean flags start false.
    mode = PlayerMode.NONE;
    this.context = context;
    this.scheduler = scheduler;
  }
}
