package unnamed;

/** Scrim flags configuration with boolean fields for scrim visibility state. */
public final class ScrimFlagsConfig extends OverlayConfig2 {

    /**
     * Set by StateConsumer together with ScrimController.interactive.
     */
    boolean interactiveFlag;

    public boolean autoHideFlag;

    public boolean visibleFlag;

    public ScrimFlagsConfig(ConfigContext context, ConfigProvider2 scheduler) {
        super(context, scheduler);
    }
}
