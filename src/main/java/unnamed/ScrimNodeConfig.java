/*
 * Extends the shared overlay configuration with one MiniplayerConfig that is set once at
 * construction.
 */
package unnamed;

/** Overlay configuration holding a layout renderer. */
public final class ScrimNodeConfig extends OverlayConfig2 {

    public final MiniplayerConfig layoutRenderer;

    public ScrimNodeConfig(ConfigContext context, ConfigProvider2 scheduler, MiniplayerConfig layoutRenderer) {
        super(context, scheduler);
        this.layoutRenderer = layoutRenderer;
    }
}
