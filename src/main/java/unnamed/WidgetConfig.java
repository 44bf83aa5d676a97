package unnamed;

/** WidgetConfig, with the members its callers use. */
public class WidgetConfig {
}
